/*
 * Holds a set of static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. The methods share no state and need no call order, so any of them
 * can be called at any time; they differ only in name.
 */
package cn.talrolor.make.demo;

public class FifthPrinter {
	/**
	 * The argument does not affect the output: an empty array, a filled one or null all print the
	 * same line, because the body never reads it.
	 */
	public static void printOwnName01(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName02(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName03(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName04(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName05(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName06(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName07(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName08(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName09(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName10(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName11(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName12(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName13(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName14(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName15(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName16(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	public static void printOwnName17(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

	/**
	 * Last of the numbered variants; calling it is indistinguishable from calling any earlier one,
	 * since they all print the identical literal.
	 */
	public static void printOwnName18(String[] strArray) {
		System.out.println("Hjwgrc44739");
	}

}
