/*
 * Contains thirty-six static methods that each write the class's fixed string and a line separator
 * to standard output. Nothing depends on args or on prior calls, so null or empty input is
 * accepted and every call produces the same output. Since no state exists, the methods may be
 * called in any order and from several threads at once.
 */
package cn.talrolor.make.main;

public class TagPrinterThirtySix {

	/**
	 * One call writes one line; ten calls spread over any of the thirty-six methods write ten
	 * identical lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName02(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName03(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName04(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName05(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName06(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName07(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName08(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName09(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName10(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName11(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName12(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName13(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName14(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName15(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName16(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName17(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName18(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName19(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName20(String[] args) {
		System.out.println("Rukgon60594");
	}

	/**
	 * Output reaches whatever System.out currently points to; on Android that is logcat unless
	 * System.setOut has replaced it.
	 */
	public static void printName21(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName22(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName23(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName24(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName25(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName26(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName27(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName28(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName29(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName30(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName31(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName32(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName33(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName34(String[] args) {
		System.out.println("Rukgon60594");
	}

	public static void printName35(String[] args) {
		System.out.println("Rukgon60594");
	}

	/**
	 * The string literal is written out in every method, so a change to the text must be repeated
	 * in all thirty-six bodies.
	 */
	public static void printName36(String[] args) {
		System.out.println("Rukgon60594");
	}

}
