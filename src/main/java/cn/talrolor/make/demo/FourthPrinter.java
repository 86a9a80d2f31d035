/*
 * Supplies static methods that each write one fixed string literal and a line break to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo;

public class FourthPrinter {
	/**
	 * The array argument has no effect on what is printed; null is accepted without error because
	 * the body does not read it.
	 */
	public static void printOwnName01(String[] strArray) {
		System.out.println("Gxrbdt80705");
	}

	public static void printOwnName02(String[] strArray) {
		System.out.println("Gxrbdt80705");
	}

	public static void printOwnName03(String[] strArray) {
		System.out.println("Gxrbdt80705");
	}

	public static void printOwnName04(String[] strArray) {
		System.out.println("Gxrbdt80705");
	}

	public static void printOwnName05(String[] strArray) {
		System.out.println("Gxrbdt80705");
	}

	public static void printOwnName06(String[] strArray) {
		System.out.println("Gxrbdt80705");
	}

	public static void printOwnName07(String[] strArray) {
		System.out.println("Gxrbdt80705");
	}

	public static void printOwnName08(String[] strArray) {
		System.out.println("Gxrbdt80705");
	}

	public static void printOwnName09(String[] strArray) {
		System.out.println("Gxrbdt80705");
	}

	public static void printOwnName10(String[] strArray) {
		System.out.println("Gxrbdt80705");
	}

	public static void printOwnName11(String[] strArray) {
		System.out.println("Gxrbdt80705");
	}

	/**
	 * Last variant; identical in behavior to the first.
	 */
	public static void printOwnName12(String[] strArray) {
		System.out.println("Gxrbdt80705");
	}

}
