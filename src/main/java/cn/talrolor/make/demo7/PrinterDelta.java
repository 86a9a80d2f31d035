/*
 * Offers static methods that each print the same fixed token on its own line to standard output.
 * They keep no state, so calls can run in any order without an instance.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {

	/**
	 * The args array is not used, so any value, including null, yields the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine02(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine03(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine04(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine05(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine06(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine07(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine08(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine09(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine10(String[] args) {
		System.out.println("Oxwipf49740");
	}

	/**
	 * Each call does a single println, so its only cost is one write to the output stream.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine12(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine13(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine14(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine15(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine16(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine17(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine18(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine19(String[] args) {
		System.out.println("Oxwipf49740");
	}

	public static void printLine20(String[] args) {
		System.out.println("Oxwipf49740");
	}

	/**
	 * Nothing in the UI changes; where this line ends up depends only on where the process's
	 * standard output is directed.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Oxwipf49740");
	}


}
