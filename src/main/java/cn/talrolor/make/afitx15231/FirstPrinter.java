/*
 * Provides twenty-nine static methods, each printing one fixed literal followed by the line
 * separator to System.out. The class holds no fields, and its methods neither return values nor
 * call each other. The only effect of any call is one line of output, so the sequence of calls
 * alone decides how many identical lines appear. On Android, standard output is forwarded to the
 * system log rather than a console.
 */
package cn.talrolor.make.afitx15231;

public class FirstPrinter {
	/**
	 * Output comes only from the literal, so the result is the same for a null, empty or filled
	 * array; the method performs no checks and cannot fail on its argument.
	 */
	public static void printLine1(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine2(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine3(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine4(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine5(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine6(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine7(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine8(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine9(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine10(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine11(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine12(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine13(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine14(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine15(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine16(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine17(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine18(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine19(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine20(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	/**
	 * Calling printLine21 three times writes three identical lines; this class neither buffers nor
	 * deduplicates anything between calls.
	 */
	public static void printLine21(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine22(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine23(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine24(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine25(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine26(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine27(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	public static void printLine28(final String[] params) {
		System.out.println("Nsvdyu79482");
	}

	/**
	 * Changing the literal here affects only this method, since each method repeats its own copy
	 * of the string rather than sharing a constant.
	 */
	public static void printLine29(final String[] params) {
		System.out.println("Nsvdyu79482");
	}
}
