/*
 * Forty-three static methods, the most of any class in this package, each sending one identical
 * literal line to standard output. The class has no fields or constructor logic, so the methods
 * share no state and can be called in any order, any number of times, without an instance. Because
 * all bodies print the same text, swapping one call for another gives the same output, and only
 * the total number of calls shows in the result.
 */
package cn.talrolor.make.fxpua44404;

public class BannerPrinterOne {
	/**
	 * args has no effect on what is printed, so null, an empty array and a filled array all give
	 * the same single line. The method returns nothing and reports no failure back to its caller.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	/**
	 * The numbering is only in the method names. The printed text is the same at any position, and
	 * nothing in the output marks it as the nineteenth.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine28(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine29(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine30(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine31(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine32(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine33(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine34(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine35(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine36(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine37(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine38(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine39(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine40(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine41(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	public static void printLine42(String[] args) {
		System.out.println("Lpsnyh67269");
	}

	/**
	 * Final method. The count of forty-three reflects only how many methods are declared; no loop
	 * or index ties them together.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Lpsnyh67269");
	}
}
