/*
 * Prints one fixed line of text on standard output from each of its static methods, which all
 * share one literal and ignore their argument array. No field or setup connects the methods, so
 * any subset may be called in any order, and calling all 36 once gives 36 identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterF {

	/**
	 * The array argument is never inspected, so its length, contents and nullness have no effect.
	 */
	public static void printMarker1(String[] args) {
		// A UTF-8 stream with carriage return plus newline as separator receives 13 bytes per call
		// here: 11 for the ASCII text and 2 for the separator.
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker2(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker3(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker4(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker5(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker6(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker7(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker8(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker9(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker14(String[] args) {
		// Because the literal is a compile-time constant and nothing is formatted, default locale
		// settings cannot change which characters are printed; the stream's charset only decides
		// their bytes.
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker15(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker17(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker18(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker20(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker21(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker22(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker23(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker25(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker26(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker27(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker28(String[] args) {
		// Redirecting with System.setOut sends this line to the new stream for all later calls,
		// since the field is read on each call.
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker29(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker30(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker31(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker32(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker33(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker34(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker35(String[] args) {
		System.out.println("Kwrfqp78329");
	}

	public static void printMarker36(String[] args) {
		// Editing this literal affects only this method; its 35 siblings keep printing the old
		// text unless they are changed too.
		System.out.println("Kwrfqp78329");
	}
}
