/*
 * Offers fifteen static methods whose sole effect is printing one fixed literal line to
 * System.out. There are no fields, no return values and no calls between methods, so every
 * invocation is independent and gives the same single line.
 */
package cn.talrolor.make.afitx15231;

public class SixthPrinter {
	/**
	 * One call produces exactly one line, terminated by the line separator.
	 */
	public static void printLine1(final String[] params) {
		System.out.println("Qunoay13008");
	}

	public static void printLine2(final String[] params) {
		System.out.println("Qunoay13008");
	}

	public static void printLine3(final String[] params) {
		System.out.println("Qunoay13008");
	}

	public static void printLine4(final String[] params) {
		System.out.println("Qunoay13008");
	}

	public static void printLine5(final String[] params) {
		System.out.println("Qunoay13008");
	}

	public static void printLine6(final String[] params) {
		System.out.println("Qunoay13008");
	}

	public static void printLine7(final String[] params) {
		System.out.println("Qunoay13008");
	}

	public static void printLine8(final String[] params) {
		System.out.println("Qunoay13008");
	}

	public static void printLine9(final String[] params) {
		System.out.println("Qunoay13008");
	}

	public static void printLine10(final String[] params) {
		System.out.println("Qunoay13008");
	}

	public static void printLine11(final String[] params) {
		System.out.println("Qunoay13008");
	}

	public static void printLine12(final String[] params) {
		System.out.println("Qunoay13008");
	}

	public static void printLine13(final String[] params) {
		System.out.println("Qunoay13008");
	}

	public static void printLine14(final String[] params) {
		System.out.println("Qunoay13008");
	}

	/**
	 * The array parameter never influences the output; a null argument is accepted without error
	 * because no element or length is read.
	 */
	public static void printLine15(final String[] params) {
		System.out.println("Qunoay13008");
	}
}
