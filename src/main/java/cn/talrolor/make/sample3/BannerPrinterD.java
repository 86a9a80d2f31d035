/*
 * Outputs a fixed line to standard output from any of its static methods, each printing the same
 * literal while ignoring its argument array. The class keeps no state and the methods return
 * nothing, so they can run in any order; invoking all 32 once gives 32 copies of the line.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterD {

	/**
	 * Because args is unused, the caller may reuse or modify the array freely after the call.
	 */
	public static void printMarker1(String[] args) {
		// With a newline separator in UTF-8, each call adds 12 bytes: 11 ASCII characters plus one
		// separator byte, so ten calls add 120.
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker2(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker3(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker4(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker5(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker6(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker7(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker8(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker9(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker15(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	/**
	 * Output is routed through the current System.out, so redirecting it with System.setOut before
	 * calling changes where this line lands.
	 */
	public static void printMarker17(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker18(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker20(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker21(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker22(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker23(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker25(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker26(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker27(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker28(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker29(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker30(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker31(String[] args) {
		System.out.println("Kgcmfy40406");
	}

	public static void printMarker32(String[] args) {
		// A failed write sets the stream's error flag rather than throwing, so this call completes
		// normally even if output is lost.
		System.out.println("Kgcmfy40406");
	}
}
