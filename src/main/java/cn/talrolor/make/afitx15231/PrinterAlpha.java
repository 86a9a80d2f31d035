/*
 * Plain class, with no Android dependency, holding twenty-nine static methods that each print the
 * fixed literal Jifawj65695 to standard output. It has no fields and only the implicit public
 * no-argument constructor. There is therefore no state to share and no required call order, and
 * every method can be invoked directly through the class name.
 */
package cn.talrolor.make.afitx15231;

public class PrinterAlpha {
	/**
	 * args is ignored, so passing null is fine. The method returns nothing, and its only effect is
	 * one println of the literal plus the platform line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jifawj65695");
	}

	public static void printLine28(String[] args) {
		System.out.println("Jifawj65695");
	}

	/**
	 * Identical to printLine01. The printed text does not vary with the method number, so output
	 * alone cannot tell which of the twenty-nine was called.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Jifawj65695");
	}
}
