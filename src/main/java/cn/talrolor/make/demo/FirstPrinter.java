/*
 * Groups static methods that each print the same fixed string literal on one line to standard
 * output. None holds or shares state, none returns a value, and none depends on the order in which
 * the others run, so each call yields exactly one output line.
 */
package cn.talrolor.make.demo;

public class FirstPrinter {
	/**
	 * Accepts a String array, but the output never varies with it; passing null raises no
	 * exception here because the array is not dereferenced.
	 */
	public static void printOwnName01(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName02(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName03(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName04(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName05(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName06(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName07(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName08(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName09(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	/**
	 * Output goes through System.out, so where the line ends up depends on how the process has set
	 * standard output; on Android it is routed to the system log.
	 */
	public static void printOwnName10(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName11(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName12(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName13(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName14(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName15(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName16(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName17(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName18(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName19(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName20(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName21(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName22(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName23(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName24(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName25(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	public static void printOwnName26(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

	/**
	 * Highest-numbered variant in this class; adding another means copying the same body under the
	 * next name.
	 */
	public static void printOwnName27(String[] strArray) {
		System.out.println("Fcnxna83141");
	}

}
