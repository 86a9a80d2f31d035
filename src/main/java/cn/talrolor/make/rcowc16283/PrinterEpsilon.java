/*
 * Eight static methods that each print the same fixed string literal as one line on standard
 * output, with their array parameter ignored. The class has no state, so the methods can be called
 * in any order.
 */
package cn.talrolor.make.rcowc16283;

public class PrinterEpsilon {

	public static void printEpsilonLine01(String[] args) {
		System.out.println("Yglygo86395");
	}

	public static void printEpsilonLine02(String[] args) {
		System.out.println("Yglygo86395");
	}

	public static void printEpsilonLine03(String[] args) {
		System.out.println("Yglygo86395");
	}

	public static void printEpsilonLine04(String[] args) {
		System.out.println("Yglygo86395");
	}

	public static void printEpsilonLine05(String[] args) {
		System.out.println("Yglygo86395");
	}

	public static void printEpsilonLine06(String[] args) {
		System.out.println("Yglygo86395");
	}

	public static void printEpsilonLine07(String[] args) {
		System.out.println("Yglygo86395");
	}

	public static void printEpsilonLine08(String[] args) {
		System.out.println("Yglygo86395");
	}

}
