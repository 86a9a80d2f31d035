/*
 * Four static methods, each printing the same fixed literal as one line to standard output, with
 * no shared state.
 */
package cn.talrolor.make.fxpua44404;

public class BannerPrinterThree {
	public static void printLine01(String[] args) {
		System.out.println("Lxbyqp49341");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lxbyqp49341");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lxbyqp49341");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lxbyqp49341");
	}
}
