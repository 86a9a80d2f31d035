/*
 * Prints a fixed text line to standard output from any of its static methods, which all share the
 * same literal and body. The class has no fields and no constructor logic, so there is no setup
 * step and no order of calls to respect. Each call simply adds one line to the output stream. The
 * String array argument plays no part in what is printed.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {

	/**
	 * Works without an instance; a null args array does not fail because the method never reads
	 * it.
	 */
	public static void printOwnName01(String[] args) {
		// System.out.println writes the text and a line separator; on Android that output lands in
		// the system log.
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Kihqvn33129");
	}

	/**
	 * Midway variant with the same effect as the rest: one line per call, regardless of input.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Kihqvn33129");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Kihqvn33129");
	}

	/**
	 * Each numbered method keeps its own copy of the literal, so editing one text changes just
	 * that method.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Kihqvn33129");
	}

	/**
	 * Last of thirty-two methods; calling every one once prints thirty-two identical lines.
	 */
	public static void printOwnName32(String[] args) {
		System.out.println("Kihqvn33129");
	}

}
