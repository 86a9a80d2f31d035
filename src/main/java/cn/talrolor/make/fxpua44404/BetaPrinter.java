/*
 * Prints one constant line to standard output from each static method, and every method prints the
 * identical literal. The methods share no state and ignore their argument, so any call order or
 * repetition yields the same output.
 */
package cn.talrolor.make.fxpua44404;

public class BetaPrinter {

	public static void printMessage01(String[] args) {
		// The args array is never touched, so a null or empty array is fine; println adds one line
		// separator after the text on each call.
		System.out.println("Iryjkg91413");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Iryjkg91413");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Iryjkg91413");
	}


}
