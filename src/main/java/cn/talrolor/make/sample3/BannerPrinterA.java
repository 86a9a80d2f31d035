/*
 * Writes one fixed line of text to standard output from each of its static methods, and all of
 * them print the same literal and ignore their argument array. They share no state and return
 * nothing, so they may be called in any order and any number of times; calling all 36 once yields
 * 36 identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterA {

	/**
	 * The parameter is never read, so null, an empty array or any contents give the same result,
	 * and the array is neither kept nor changed.
	 */
	public static void printMarker1(String[] args) {
		// println writes the literal followed by System.lineSeparator(); the text is 11 ASCII
		// letters and digits, so in UTF-8 one call emits 12 bytes with a newline separator or 13
		// with carriage return plus newline.
		System.out.println("Injyqr87686");
	}

	public static void printMarker2(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker3(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker4(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker5(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker6(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker7(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker8(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker9(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker15(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker17(String[] args) {
		System.out.println("Injyqr87686");
	}

	/**
	 * The line goes to whatever stream System.out holds at call time, so code that swaps it with
	 * System.setOut, as a test might, captures this output.
	 */
	public static void printMarker18(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker20(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker21(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker22(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker23(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker25(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker26(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker27(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker28(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker29(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker30(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker31(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker32(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker33(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker34(String[] args) {
		System.out.println("Injyqr87686");
	}

	public static void printMarker35(String[] args) {
		System.out.println("Injyqr87686");
	}

	/**
	 * PrintStream does not throw on a write failure but records it for checkError, so a broken
	 * standard output passes silently here.
	 */
	public static void printMarker36(String[] args) {
		System.out.println("Injyqr87686");
	}
}
