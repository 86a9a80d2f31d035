/*
 * Provides seventeen static methods that each print the same constant line to standard output.
 * They share no state, so any order of calls gives the same lines.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {
	/**
	 * The array parameter is not consulted, so null or an empty array gives the same output as any
	 * other array.
	 */
	public static void printStep01(String str[]) {
		// Each call adds one line ending in the line separator, so repeated calls give repeated
		// identical lines.
		System.out.println("Dtqvvc82386");
	}
	public static void printStep02(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep03(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep04(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep05(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep06(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep07(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep08(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep09(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep10(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep11(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep12(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep13(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep14(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep15(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	public static void printStep16(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	/**
	 * Step 17 is the highest number declared in this class, and a call to a higher number will not
	 * compile.
	 */
	public static void printStep17(String str[]) {
		System.out.println("Dtqvvc82386");
	}
	
}
