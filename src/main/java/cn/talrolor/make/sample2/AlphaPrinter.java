/*
 * Holds nine static methods that share no state. Each prints the same fixed text as one line to
 * standard output and ignores its argument, so they may be called in any order, any number of
 * times.
 */
package cn.talrolor.make.sample2;

public class AlphaPrinter {

	public static void printLabel01(String[] args) {
		System.out.println("Bxewvt3384");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Bxewvt3384");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Bxewvt3384");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Bxewvt3384");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Bxewvt3384");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Bxewvt3384");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Bxewvt3384");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Bxewvt3384");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Bxewvt3384");
	}

}
