/*
 * Nineteen static, stateless methods each print one fixed line to standard output; any subset may
 * be called in any sequence with the same result per call.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter {

	/**
	 * The String[] parameter only shapes the signature; a null array is accepted because the body
	 * never dereferences it.
	 */
	public static void printLabel01(String[] args) {
		// The literal is printed verbatim, with no formatting or locale handling, followed by the
		// system line separator.
		System.out.println("Ddblgl20237");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ddblgl20237");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ddblgl20237");
	}

	/**
	 * Like the other eighteen methods, this one returns nothing and cannot throw a checked
	 * exception.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Ddblgl20237");
	}

}
