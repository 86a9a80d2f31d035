/*
 * Provides a set of static methods, each printing the same hard-coded string literal and a line
 * break to standard output. No method reads its argument, returns a value or touches a field, so
 * calls are independent and can come in any order. Output depends only on the literal in each
 * body, which is not derived from the class or method name.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and the class declares no constructor, so the default public one is the
 * only way to create an instance, and none of the methods needs it.
 */
public class NameEchoOne {
	/**
	 * The array parameter is ignored; passing null, an empty array or command-line style arguments
	 * makes no difference to the printed line. Since the method is not named main, the JVM never
	 * uses it as an entry point.
	 */
	public static void printOwnName01(String args[]) {
		System.out.println("Acmnlt12991");
	}

	/**
	 * Same effect as printOwnName01; the copies are distinguished only by their numeric suffix.
	 */
	public static void printOwnName02(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName03(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName04(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName05(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName06(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName07(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName08(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName09(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName10(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName11(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName12(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName13(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName14(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName15(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName16(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName17(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName18(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName19(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName20(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName21(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName22(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName23(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName24(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName25(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName26(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName27(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName28(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName29(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName30(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName31(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName32(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName33(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName34(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName35(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName36(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName37(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName38(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName39(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName40(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName41(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName42(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName43(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName44(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName45(String args[]) {
		System.out.println("Acmnlt12991");
	}

	public static void printOwnName46(String args[]) {
		System.out.println("Acmnlt12991");
	}

	/**
	 * Final copy in this class, which has one method fewer than some of its siblings. Nothing here
	 * depends on how many there are, so adding or removing one changes only direct callers.
	 */
	public static void printOwnName47(String args[]) {
		System.out.println("Acmnlt12991");
	}
}
