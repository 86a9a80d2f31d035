/*
 * Defines forty-three static methods, printClassName1 through printClassName43, and each one
 * prints a single fixed literal line to standard output and ignores its args parameter. There are
 * no fields, no shared state and no calls between the methods, so order and repetition do not
 * matter: for example, three calls produce three identical lines. The literal differs from the one
 * in EchoUtilA, whose forty-one methods have the same names and signatures. The output can
 * therefore tell the two classes apart, but not the methods within one class.
 */
package cn.talrolor.make.jneie3158;

/**
 * All members are static, so nothing here depends on an instance, and no setup call is needed
 * before any method runs.
 */
public class NamePrinter {
	/**
	 * Prints the literal followed by a line separator, and args is never read, so a null or empty
	 * array behaves like any other.
	 */
	public static void printClassName1(String[] args) {
		// The string is fixed at compile time and is not computed from the class or the arguments,
		// so the output never varies between calls.
		System.out.println("Qmorgh65397");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qmorgh65397");
	}

	/**
	 * Same output as printClassName1. A call with the same name on EchoUtilA prints that class's
	 * own literal instead, so which class a call goes through decides the text.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Qmorgh65397");
	}

	/**
	 * Each method keeps its own copy of the literal in source, so changing the text in one method
	 * does not change the others.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Qmorgh65397");
	}

	/**
	 * EchoUtilA has no printClassName42 or printClassName43, so calls by number above forty-one
	 * work only on this class.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Qmorgh65397");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Qmorgh65397");
	}

	/**
	 * This is the last method of the series and matches the rest in shape. Any new numbered method
	 * added after it needs no other change here, because nothing in this class enumerates them.
	 */
	public static void printClassName43(String[] args) {
		System.out.println("Qmorgh65397");
	}
}
