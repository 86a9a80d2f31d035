/*
 * Prints a fixed literal to standard output, one line per call, through thirty static methods that
 * keep no state and share nothing but that literal. No method calls another or depends on call
 * order, and none needs an instance of the class. Every method writes the same text, so the output
 * shows how many calls were made but not which method made them.
 */
package cn.talrolor.make.fxpua44404;

public class BannerPrinterEight {
	/**
	 * The printed line does not depend on args, so null, an empty array or any contents give the
	 * same output. The signature matches that of main, but the name differs, so the JVM will not
	 * start a program here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine02(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine03(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine04(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine05(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine06(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine07(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine08(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine09(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine10(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine11(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine12(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine13(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine14(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine15(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine16(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine17(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine18(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine19(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine20(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine21(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine22(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine23(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine24(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine25(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine26(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine27(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine28(String[] args) {
		System.out.println("Muxyjv6446");
	}

	public static void printLine29(String[] args) {
		System.out.println("Muxyjv6446");
	}

	/**
	 * Last of the thirty. Since no method refers to another, adding or removing one changes no
	 * other method's behaviour.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Muxyjv6446");
	}
}
