/*
 * Emits one unchanging line on standard output whenever any of its static methods runs; every
 * method prints the same literal and has the same effect. There is no shared state or setup, so
 * calls are independent of order and count: calling printMarker1 and printMarker40 once each
 * produces two identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterC {

	/**
	 * Arguments are ignored entirely; passing null does not throw because the array is never
	 * dereferenced.
	 */
	public static void printMarker1(String[] args) {
		// The literal is a compile-time constant with no formatting or concatenation, so neither
		// locale nor arguments can alter what is printed.
		System.out.println("Juoftc50761");
	}

	public static void printMarker2(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker3(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker4(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker5(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker6(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker7(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker8(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker9(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Juoftc50761");
	}

	/**
	 * Identical string literals denote the same String instance, so every method here prints the
	 * same object rather than building new text per call.
	 */
	public static void printMarker11(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker15(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker17(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker18(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker20(String[] args) {
		System.out.println("Juoftc50761");
	}

	/**
	 * The separator written after the text comes from System.lineSeparator(), so the same call
	 * ends its line with a newline on some platforms and carriage return plus newline on others.
	 */
	public static void printMarker21(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker22(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker23(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker25(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker26(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker27(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker28(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker29(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker30(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker31(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker32(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker33(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker34(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker35(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker36(String[] args) {
		System.out.println("Juoftc50761");
	}

	/**
	 * Writes are not checked here; a failure is only visible later through
	 * System.out.checkError().
	 */
	public static void printMarker37(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker38(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker39(String[] args) {
		System.out.println("Juoftc50761");
	}

	public static void printMarker40(String[] args) {
		// Any change to this line must be repeated in the other 39 methods if their outputs are to
		// stay identical.
		System.out.println("Juoftc50761");
	}
}
