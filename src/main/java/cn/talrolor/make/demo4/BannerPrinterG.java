/*
 * Eleven static methods each print the same fixed literal as one line on standard output, with no
 * shared state, so order and repetition only change how many lines appear.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterG {

	/**
	 * args is ignored, so null or an empty array is accepted.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Pqsibc31630");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Pqsibc31630");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Pqsibc31630");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Pqsibc31630");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Pqsibc31630");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Pqsibc31630");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Pqsibc31630");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Pqsibc31630");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Pqsibc31630");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Pqsibc31630");
	}

	/**
	 * Last method; same output as the other ten.
	 */
	public static void printBanner11(String[] args) {
		System.out.println("Pqsibc31630");
	}

}
