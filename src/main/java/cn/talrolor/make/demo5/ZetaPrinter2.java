/*
 * Thirty-five static methods that share one body: print a fixed literal line to standard output
 * and return. The class has no fields, so nothing is remembered between calls, and the methods can
 * run in any order or repeatedly with the same result each time. Each method takes a String array
 * in the style of a main entry point but never reads it.
 */
package cn.talrolor.make.demo5;

public class ZetaPrinter2 {
	
	/**
	 * Output goes through System.out, so redirecting standard output with System.setOut before the
	 * call changes where this line lands.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName2(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName3(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName4(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName5(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName6(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName7(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName8(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName9(String[] args) {
		System.out.println("Vmsexh12450");
	}

	/**
	 * Behaves exactly like printName1; the numeric suffix only tells the method names apart and
	 * does not affect output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName11(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName12(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName13(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName14(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName15(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName16(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName17(String[] args) {
		System.out.println("Vmsexh12450");
	}

	/**
	 * PrintStream.println does not throw on I/O errors. It records them instead, and
	 * System.out.checkError() reports them.
	 */
	public static void printName18(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName19(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName20(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName21(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName22(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName23(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName24(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName25(String[] args) {
		System.out.println("Vmsexh12450");
	}

	/**
	 * Same single-line output as the rest, so calling printName1 and then printName26 prints two
	 * identical lines.
	 */
	public static void printName26(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName27(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName28(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName29(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName30(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName31(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName32(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName33(String[] args) {
		System.out.println("Vmsexh12450");
	}

	public static void printName34(String[] args) {
		System.out.println("Vmsexh12450");
	}

	/**
	 * Last method in the class. Like every other, each call produces exactly one line ended by the
	 * platform line separator.
	 */
	public static void printName35(String[] args) {
		System.out.println("Vmsexh12450");
	}

}
