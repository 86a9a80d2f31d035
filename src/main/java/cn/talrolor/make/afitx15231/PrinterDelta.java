/*
 * Sixteen static methods on a plain class, each printing the fixed literal Kprsgo47927 to standard
 * output and returning nothing. There are no fields, so calls share no state and need no order.
 */
package cn.talrolor.make.afitx15231;

public class PrinterDelta {
	/**
	 * Ignores args, so any array, including null, yields the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kprsgo47927");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kprsgo47927");
	}

	/**
	 * Gives the same output as every other method here, so which one ran cannot be told from the
	 * console.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Kprsgo47927");
	}
}
