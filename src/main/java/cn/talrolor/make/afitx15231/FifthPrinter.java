/*
 * Holds fourteen static methods that each write one fixed literal line to standard output, the
 * same literal in every method. No fields exist and the methods never call one another, so they
 * share no state and may be invoked in any order or repeatedly; each call yields exactly one
 * identical line.
 */
package cn.talrolor.make.afitx15231;

public class FifthPrinter {
	public static void printLine1(final String[] params) {
		System.out.println("Qkwedd87483");
	}

	public static void printLine2(final String[] params) {
		System.out.println("Qkwedd87483");
	}

	public static void printLine3(final String[] params) {
		System.out.println("Qkwedd87483");
	}

	public static void printLine4(final String[] params) {
		System.out.println("Qkwedd87483");
	}

	public static void printLine5(final String[] params) {
		System.out.println("Qkwedd87483");
	}

	public static void printLine6(final String[] params) {
		System.out.println("Qkwedd87483");
	}

	public static void printLine7(final String[] params) {
		System.out.println("Qkwedd87483");
	}

	public static void printLine8(final String[] params) {
		System.out.println("Qkwedd87483");
	}

	public static void printLine9(final String[] params) {
		System.out.println("Qkwedd87483");
	}

	public static void printLine10(final String[] params) {
		System.out.println("Qkwedd87483");
	}

	public static void printLine11(final String[] params) {
		System.out.println("Qkwedd87483");
	}

	public static void printLine12(final String[] params) {
		System.out.println("Qkwedd87483");
	}

	public static void printLine13(final String[] params) {
		System.out.println("Qkwedd87483");
	}

	/**
	 * Output does not depend on the argument: a null, empty or populated array produces the same
	 * single line without an exception.
	 */
	public static void printLine14(final String[] params) {
		System.out.println("Qkwedd87483");
	}
}
