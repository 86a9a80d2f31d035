/*
 * Supplies 25 static methods that each print one fixed string literal, with a line separator, to
 * standard output, ignoring their String array argument. They keep no state and need no call
 * order, so calling several of them prints one identical line per call.
 */
package cn.talrolor.make.fsioe6646;

public class PrintStubB {

	/**
	 * Equal string literals are interned by the JVM, so repeated calls print the same String
	 * object and allocate nothing for the text.
	 */
	public static void logStub01(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub02(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub03(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub04(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub05(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub06(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub07(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub08(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub09(String[] args) {
		System.out.println("Gljeun20810");
	}

	/**
	 * Output goes through whatever stream System.out holds at call time, so tests can capture it
	 * by swapping the stream with System.setOut first.
	 */
	public static void logStub10(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub11(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub12(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub13(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub14(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub15(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub16(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub17(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub18(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub19(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub20(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub21(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub22(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub23(String[] args) {
		System.out.println("Gljeun20810");
	}

	public static void logStub24(String[] args) {
		System.out.println("Gljeun20810");
	}

	/**
	 * Last of the 25; it returns normally even when args is null, because the parameter is never
	 * read.
	 */
	public static void logStub25(String[] args) {
		System.out.println("Gljeun20810");
	}

}
