/*
 * Offers a set of static methods, each writing one fixed string literal and a line break to
 * standard output. There are no fields and no return values, so the methods share nothing and the
 * order of calls does not matter. The text is typed out as a literal in every body rather than
 * computed from a name, so all copies must be edited together to change it.
 */
package cn.talrolor.make.demo;

/**
 * Has no declared constructor or fields; the compiler-supplied public constructor is never needed,
 * since every member is static.
 */
public class NameEchoSix {
	/**
	 * args is never used, so a null or empty array is fine and the line printed is always the same
	 * literal.
	 */
	public static void printOwnName01(String args[]) {
		System.out.println("Dklbpl52041");
	}

	/**
	 * Same behaviour as printOwnName01; only the name differs.
	 */
	public static void printOwnName02(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName03(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName04(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName05(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName06(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName07(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName08(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName09(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName10(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName11(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName12(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName13(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName14(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName15(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName16(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName17(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName18(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName19(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName20(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName21(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName22(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName23(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName24(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName25(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName26(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName27(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName28(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName29(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName30(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName31(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName32(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName33(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName34(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName35(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName36(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName37(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName38(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName39(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName40(String args[]) {
		System.out.println("Dklbpl52041");
	}

	public static void printOwnName41(String args[]) {
		System.out.println("Dklbpl52041");
	}

	/**
	 * Last copy in the class. Because nothing is shared, deleting one of these affects only code
	 * that calls it by this exact name.
	 */
	public static void printOwnName42(String args[]) {
		System.out.println("Dklbpl52041");
	}
}
