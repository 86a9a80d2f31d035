/*
 * Provides a long series of static methods that each write the same fixed string literal and a
 * line break to standard output. Because the methods hold no state and read nothing from their
 * argument, the order and number of calls matter only for how many identical lines appear. For
 * example, calling any three of them prints three matching lines. Nothing is returned, so callers
 * observe the methods only through what appears on standard output.
 */
package cn.talrolor.make.demo;

public class ThirdPrinter {
	/**
	 * The String array parameter has no bearing on the result; null, empty and filled arrays all
	 * print the same line.
	 */
	public static void printOwnName01(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName02(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName03(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName04(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName05(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName06(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName07(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName08(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName09(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	/**
	 * Each method is a single println with no branching, so every call takes the same path.
	 */
	public static void printOwnName10(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName11(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName12(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName13(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName14(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName15(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName16(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName17(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName18(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName19(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	/**
	 * Writing goes through the shared System.out stream, so if another part of the process
	 * redirects it with System.setOut, these lines follow that redirection.
	 */
	public static void printOwnName20(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName21(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName22(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName23(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName24(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName25(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName26(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName27(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName28(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName29(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName30(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	/**
	 * Methods past the thirtieth follow the same one-line pattern; behavior does not change with
	 * the number in the name.
	 */
	public static void printOwnName31(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName32(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName33(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName34(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName35(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName36(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName37(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName38(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName39(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	public static void printOwnName40(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

	/**
	 * Last variant in the class; identical to printOwnName01 in output and in its handling of the
	 * argument.
	 */
	public static void printOwnName41(String[] strArray) {
		System.out.println("Gxeuef22368");
	}

}
