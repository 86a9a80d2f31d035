/*
 * Sends one fixed literal line to System.out from each of thirty-two static methods that share an
 * identical body and never read their String array parameter. The class declares no fields, so
 * every call is independent, and any number of calls yields that many copies of the same line.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterTwo {

	/**
	 * Each method takes a String array, but none is named main, so the JVM cannot launch this
	 * class directly as an entry point.
	 */
	public static void print1(String[] args) {
		// The literal is a compile-time constant and is interned, so no new String object is
		// created per call.
		System.out.println("Rhmmgb27036");
	}

	public static void print2(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print3(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print4(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print5(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print6(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print7(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print8(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print9(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print10(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print11(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print12(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print13(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print14(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print15(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print16(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print17(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print18(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print19(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print20(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print21(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print22(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print23(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print24(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print25(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print26(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print27(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print28(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print29(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print30(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	public static void print31(String[] args) {
		System.out.println("Rhmmgb27036");
	}

	/**
	 * Last method; the line goes to whatever stream System.out refers to when it runs.
	 */
	public static void print32(String[] args) {
		System.out.println("Rhmmgb27036");
	}

}
