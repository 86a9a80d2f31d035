/*
 * A plain class, not tied to Android, of static methods that each print the same fixed text line
 * to standard output. They hold no state and never call one another, so they may be used in any
 * order. The String array parameter is never read.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {

	/**
	 * Prints the literal followed by a line separator; the result is identical for every argument
	 * value, including null.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Itrhld21519");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Itrhld21519");
	}

	/**
	 * The last variant; one call to each of the nineteen methods prints the same line nineteen
	 * times.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Itrhld21519");
	}

}
