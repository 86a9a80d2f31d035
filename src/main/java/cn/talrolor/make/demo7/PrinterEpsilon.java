/*
 * Provides static methods that each print one fixed token as a line to standard output. They keep
 * no state and need no instance or call order.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon {

	/**
	 * args is not read, so null or empty input makes no difference to the output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rhatlx84313");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rhatlx84313");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rhatlx84313");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rhatlx84313");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rhatlx84313");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rhatlx84313");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rhatlx84313");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rhatlx84313");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rhatlx84313");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rhatlx84313");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rhatlx84313");
	}

	/**
	 * Returns no value; the printed line is the method's only effect.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Rhatlx84313");
	}

}
