/*
 * Offers seven static methods that each print the same fixed line to standard output and hold no
 * state, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.fxpua44404;

public class DebugPrinter {

	public static void printMessage01(String[] args) {
		System.out.println("Fvamhd65085");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Fvamhd65085");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Fvamhd65085");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Fvamhd65085");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Fvamhd65085");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Fvamhd65085");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Fvamhd65085");
	}

}
