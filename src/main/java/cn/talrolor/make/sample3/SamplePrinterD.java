/*
 * Groups 20 public static methods, printLine01 to printLine20. Each writes one fixed string
 * literal to standard output as a single line. The class has no fields, so the methods share no
 * state and need no instance. Their String array parameter is never read.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterD {
	/**
	 * Prints the literal once, followed by the line separator. args may be null or empty with the
	 * same result.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine02(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine03(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine04(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine05(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine06(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine07(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine08(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine09(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine15(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine16(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine17(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine18(String[] args) {
		System.out.println("Cwllbp52476");
	}
	public static void printLine19(String[] args) {
		System.out.println("Cwllbp52476");
	}
	/**
	 * Same behaviour as the other printLine methods. Concurrent calls each produce a whole line,
	 * because println on System.out is synchronized.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Cwllbp52476");
	}
}
