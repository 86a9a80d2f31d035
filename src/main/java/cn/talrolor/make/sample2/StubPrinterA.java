/*
 * Forty-eight static methods, printName01 to printName48, each print one fixed text line to
 * standard output and return nothing. None reads its argument or any field, and none calls
 * another, so the methods can be used singly, in any order and from any thread. The class holds no
 * state, so no instance is needed.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only the default public constructor that the compiler adds. Since every member is
 * static, an instance offers nothing that a direct static call does not.
 */
public class StubPrinterA {
	public static void printName01(String[] args) {
		// The literal is a compile-time constant that the JVM interns, so all forty-eight methods
		// print the very same String object. The text differs from the one ClassNamePrinter
		// prints, so output shows which class printed but not which method.
		System.out.println("Lqxexm63745");
	}

	public static void printName02(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName03(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName04(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName05(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName06(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName07(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName08(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName09(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName10(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName11(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName12(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName13(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName14(String[] args) {
		System.out.println("Lqxexm63745");
	}

	/**
	 * On a single thread, output lines follow the order of the calls. println appends the platform
	 * line separator, so each call is exactly one line.
	 */
	public static void printName15(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName16(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName17(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName18(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName19(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName20(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName21(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName22(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName23(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName24(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName25(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName26(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName27(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName28(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName29(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName30(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName31(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName32(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName33(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName34(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName35(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName36(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName37(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName38(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName39(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName40(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName41(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName42(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName43(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName44(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName45(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName46(String[] args) {
		System.out.println("Lqxexm63745");
	}

	public static void printName47(String[] args) {
		System.out.println("Lqxexm63745");
	}

	/**
	 * Its name sorts last because every number is zero-padded to two digits. Names up to
	 * printName99 would keep that order; a hundredth would need three digits.
	 */
	public static void printName48(String[] args) {
		System.out.println("Lqxexm63745");
	}
}
