/*
 * Each static method prints one identical constant line to standard output and ignores its array
 * argument, so null or empty input is harmless and the call order does not matter.
 */
package cn.talrolor.make.fxpua44404;

public class EpsilonPrinter {

	public static void printMessage01(String[] args) {
		System.out.println("Lgrnog7161");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Lgrnog7161");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Lgrnog7161");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Lgrnog7161");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Lgrnog7161");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Lgrnog7161");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Lgrnog7161");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Lgrnog7161");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Lgrnog7161");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Lgrnog7161");
	}


}
