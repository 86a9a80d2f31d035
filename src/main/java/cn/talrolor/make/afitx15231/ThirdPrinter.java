/*
 * Groups twenty-one static methods that each print the same fixed literal on its own line to
 * standard output. Nothing is stored between calls and no method depends on another, so they can
 * be called in any order and any number of times with identical results.
 */
package cn.talrolor.make.afitx15231;

public class ThirdPrinter {
	/**
	 * The argument is not consulted, so null, empty and populated arrays behave alike; the only
	 * observable result is one printed line.
	 */
	public static void printLine1(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine2(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine3(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine4(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine5(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine6(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine7(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine8(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine9(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine10(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine11(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine12(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine13(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine14(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine15(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine16(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine17(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine18(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine19(final String[] params) {
		System.out.println("Plnbig79552");
	}

	public static void printLine20(final String[] params) {
		System.out.println("Plnbig79552");
	}

	/**
	 * On Android, text sent to System.out is routed to the system log, so these lines appear there
	 * rather than on a screen.
	 */
	public static void printLine21(final String[] params) {
		System.out.println("Plnbig79552");
	}
}
