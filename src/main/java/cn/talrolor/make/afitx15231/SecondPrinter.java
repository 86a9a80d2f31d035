/*
 * Collects twenty-four static methods that print one identical literal line to standard output.
 * Because the literal is repeated in each method body rather than held in a shared constant, the
 * output of one method can be altered without touching the others. The class keeps no state, so
 * there is no setup step and no required call order.
 */
package cn.talrolor.make.afitx15231;

public class SecondPrinter {
	/**
	 * The call writes the literal and then the platform line separator, so n calls produce n
	 * lines; the argument plays no part in the output and may be null.
	 */
	public static void printLine1(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine2(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine3(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine4(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine5(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine6(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine7(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine8(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine9(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine10(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine11(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine12(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine13(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine14(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine15(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine16(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine17(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine18(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine19(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine20(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine21(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine22(final String[] params) {
		System.out.println("Nurjey40946");
	}

	public static void printLine23(final String[] params) {
		System.out.println("Nurjey40946");
	}

	/**
	 * Lines printed by printLine24 cannot be distinguished from those of printLine1, since both
	 * print the same text; telling which method ran takes something beyond this output.
	 */
	public static void printLine24(final String[] params) {
		System.out.println("Nurjey40946");
	}
}
