/*
 * Groups static methods that each write one fixed text line to standard output and return nothing.
 * No fields exist, so the methods share no state and need no instance. They can be called in any
 * order, any number of times, with the same result.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {

	/**
	 * args is not read; null, empty or filled arrays all print the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	/**
	 * Each method holds its own copy of the text, so changing the literal here changes only this
	 * method's output.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Jpdgiy15856");
	}

	/**
	 * Final variant of twenty; it prints exactly what printOwnName01 prints.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Jpdgiy15856");
	}

}
