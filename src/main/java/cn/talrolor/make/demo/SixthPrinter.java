/*
 * Collects static methods that each send one fixed string literal, followed by the line separator,
 * to standard output. They share no fields, return nothing and have no ordering rules between
 * them, so any sequence of calls prints one identical line per call.
 */
package cn.talrolor.make.demo;

public class SixthPrinter {
	/**
	 * The String array parameter does not change the output: an empty array, one with elements, or
	 * null all produce the same single line.
	 */
	public static void printOwnName01(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName02(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName03(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName04(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName05(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName06(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName07(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName08(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName09(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	/**
	 * Two calls in sequence produce two separate lines, since println appends a line separator
	 * every time.
	 */
	public static void printOwnName10(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName11(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName12(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName13(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName14(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName15(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName16(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName17(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	/**
	 * No branching or computation happens here; the literal is passed straight to println.
	 */
	public static void printOwnName18(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName19(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName20(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName21(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName22(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName23(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	public static void printOwnName24(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

	/**
	 * Final variant; behaves exactly like printOwnName01, so any of them can be used in its place.
	 */
	public static void printOwnName25(String[] strArray) {
		System.out.println("Hmmiqy17149");
	}

}
