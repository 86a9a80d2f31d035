/*
 * Holds static methods that each print the same fixed string literal on its own line to standard
 * output; they keep no state and may be called in any order.
 */
package cn.talrolor.make.demo;

public class SecondPrinter {
	/**
	 * Output ignores the argument, so null and empty arrays print the same line.
	 */
	public static void printOwnName01(String[] strArray) {
		System.out.println("Gpasms72711");
	}

	public static void printOwnName02(String[] strArray) {
		System.out.println("Gpasms72711");
	}

	public static void printOwnName03(String[] strArray) {
		System.out.println("Gpasms72711");
	}

	public static void printOwnName04(String[] strArray) {
		System.out.println("Gpasms72711");
	}

	public static void printOwnName05(String[] strArray) {
		System.out.println("Gpasms72711");
	}

	public static void printOwnName06(String[] strArray) {
		System.out.println("Gpasms72711");
	}

	public static void printOwnName07(String[] strArray) {
		System.out.println("Gpasms72711");
	}

	public static void printOwnName08(String[] strArray) {
		System.out.println("Gpasms72711");
	}

	public static void printOwnName09(String[] strArray) {
		System.out.println("Gpasms72711");
	}

}
