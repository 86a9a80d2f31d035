/*
 * Writes a single unchanging line to standard output from any of its static methods; every one of
 * them prints the same literal and discards its argument array. With no state kept, calls are
 * independent, so only the number of calls decides the output: calling all 45 once yields 45
 * identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterG {

	/**
	 * The array parameter is unused; null or empty input is accepted and produces the normal line.
	 */
	public static void printMarker1(String[] args) {
		// Like every method here, this prints 11 ASCII characters followed by
		// System.lineSeparator(), so in UTF-8 the call emits 12 or 13 bytes depending on whether
		// the separator is one or two characters.
		System.out.println("Lhlihx42487");
	}

	public static void printMarker2(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker3(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker4(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker5(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker6(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker7(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker8(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker9(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Lhlihx42487");
	}

	/**
	 * Identical literals across these methods resolve to one shared String instance, so the text
	 * itself is not recreated on each call.
	 */
	public static void printMarker15(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker17(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker18(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker20(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker21(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker22(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker23(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker25(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker26(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker27(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker28(String[] args) {
		System.out.println("Lhlihx42487");
	}

	/**
	 * Standard output is read from System.out at the time of each call, so a redirect made with
	 * System.setOut applies immediately.
	 */
	public static void printMarker29(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker30(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker31(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker32(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker33(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker34(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker35(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker36(String[] args) {
		System.out.println("Lhlihx42487");
	}

	/**
	 * Write errors are recorded for checkError instead of thrown, so this call returns normally
	 * even when the line is lost.
	 */
	public static void printMarker37(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker38(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker39(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker40(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker41(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker42(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker43(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker44(String[] args) {
		System.out.println("Lhlihx42487");
	}

	public static void printMarker45(String[] args) {
		// A change here is local to this method; the other 44 keep their own copies of the literal
		// and must be edited separately to match.
		System.out.println("Lhlihx42487");
	}
}
