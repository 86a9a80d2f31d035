/*
 * Sixteen static methods, each printing the same literal as one line on standard output. They keep
 * no state and run independently of one another and of call order.
 */
package cn.talrolor.make.fxpua44404;

public class BannerPrinterFour {
	/**
	 * Output does not vary with args, and passing null is accepted because the array is never
	 * touched. Each call is a single println, so the line count equals the call count.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mdbpqd44879");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mdbpqd44879");
	}
}
