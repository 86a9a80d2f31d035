/*
 * Each static method writes the same constant line to standard output and returns. The methods
 * share no fields and never read their parameter, so any of them may be called at any time, in any
 * order, with null, an empty array or any arguments.
 */
package cn.talrolor.make.fxpua44404;

public class GammaPrinter {

	public static void printMessage01(String[] args) {
		// Output is exactly this literal plus the platform line separator; nothing about the call
		// or its argument changes it.
		System.out.println("Kifrfd38040");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Kifrfd38040");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Kifrfd38040");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Kifrfd38040");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Kifrfd38040");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Kifrfd38040");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Kifrfd38040");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Kifrfd38040");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Kifrfd38040");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Kifrfd38040");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Kifrfd38040");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Kifrfd38040");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Kifrfd38040");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Kifrfd38040");
	}


}
