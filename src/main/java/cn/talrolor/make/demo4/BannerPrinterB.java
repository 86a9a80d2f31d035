/*
 * Provides twelve static methods that each print one identical fixed literal as a line on standard
 * output. They share no state and take no input into account, so call order has no effect on what
 * is printed.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterB {

	/**
	 * A null or empty args array is accepted, since the method never touches it.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Lfcwoh36104");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Lfcwoh36104");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Lfcwoh36104");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Lfcwoh36104");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Lfcwoh36104");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Lfcwoh36104");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Lfcwoh36104");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Lfcwoh36104");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Lfcwoh36104");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Lfcwoh36104");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Lfcwoh36104");
	}

	/**
	 * Last of the twelve; its output matches printBanner01 exactly.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Lfcwoh36104");
	}

}
