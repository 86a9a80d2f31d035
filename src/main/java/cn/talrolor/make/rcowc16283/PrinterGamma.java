/*
 * Prints one fixed string literal to standard output from 19 static methods with identical bodies.
 * No fields exist, so the methods share nothing and can be called independently in any order.
 */
package cn.talrolor.make.rcowc16283;

public class PrinterGamma {

	/**
	 * The args array is never read; null or empty input prints the same one line.
	 */
	public static void printGammaLine01(String[] args) {
		// println adds the line separator, so each call adds exactly one line of output.
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine02(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine03(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine04(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine05(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine06(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine07(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine08(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine09(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine10(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine11(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine12(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine13(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine14(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine15(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine16(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine17(String[] args) {
		System.out.println("Wquodv91596");
	}

	public static void printGammaLine18(String[] args) {
		System.out.println("Wquodv91596");
	}

	/**
	 * Last of the 19 methods; its output is identical to that of every other method here.
	 */
	public static void printGammaLine19(String[] args) {
		System.out.println("Wquodv91596");
	}

}
