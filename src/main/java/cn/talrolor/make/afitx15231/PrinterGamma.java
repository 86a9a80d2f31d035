/*
 * Twenty-seven static methods on a plain class, each printing the literal Klhmvp26491 to standard
 * output. The class keeps no fields, so methods share nothing and may be called in any order.
 * Their only observable effect is the console line.
 */
package cn.talrolor.make.afitx15231;

public class PrinterGamma {
	/**
	 * Accepts a String[] it never reads, so the argument's content or nullness has no bearing on
	 * the output.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal and then the line separator, so two consecutive calls yield
		// two lines.
		System.out.println("Klhmvp26491");
	}

	public static void printLine02(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine03(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine04(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine05(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine06(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine07(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine08(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine09(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine10(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine11(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine12(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine13(String[] args) {
		System.out.println("Klhmvp26491");
	}

	/**
	 * Static, so PrinterGamma.printLine14(null) runs without constructing the class.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine15(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine16(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine17(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine18(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine19(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine20(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine21(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine22(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine23(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine24(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine25(String[] args) {
		System.out.println("Klhmvp26491");
	}

	public static void printLine26(String[] args) {
		System.out.println("Klhmvp26491");
	}

	/**
	 * The last method repeats printLine01's body. Every method here produces the same text, so
	 * output alone cannot show which one was invoked.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Klhmvp26491");
	}
}
