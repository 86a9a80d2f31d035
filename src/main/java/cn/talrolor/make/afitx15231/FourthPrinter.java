/*
 * Defines sixteen static printers, each emitting the same fixed literal as a single line on
 * System.out. The class has no fields and its methods return no values, so a caller learns nothing
 * from them beyond the output they produce. Calls can happen in any order or from any thread.
 */
package cn.talrolor.make.afitx15231;

public class FourthPrinter {
	public static void printLine1(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine2(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine3(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine4(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine5(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine6(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine7(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine8(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine9(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine10(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine11(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine12(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine13(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine14(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	public static void printLine15(final String[] params) {
		System.out.println("Qdtplg95300");
	}

	/**
	 * Like its fifteen siblings, this method prints the literal whether the array is null, empty
	 * or populated, so callers need not prepare an argument.
	 */
	public static void printLine16(final String[] params) {
		System.out.println("Qdtplg95300");
	}
}
