/*
 * Each static method prints the same fixed string literal as one line on standard output and then
 * returns. The class keeps no fields, so no call depends on an earlier one and the methods can run
 * in any order.
 */
package cn.talrolor.make.demo;

public class EchoHelperF {
	
	/**
	 * args is not read, so null is accepted and the printed line does not vary with the array's
	 * contents.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	/**
	 * One call gives one line: the literal followed by the line separator that println writes.
	 */
	public static void printOwnName7(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName8(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	/**
	 * Write errors do not surface as exceptions, because PrintStream records them in a flag that
	 * checkError() can read.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName17(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	/**
	 * The only shared object this method touches is System.out, so concurrent callers share just
	 * that stream and no state of this class.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName22(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName24(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName25(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName26(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	/**
	 * It is not an entry point: the name differs from main, so the String[] parameter gives the
	 * JVM no reason to start here.
	 */
	public static void printOwnName27(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName28(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName29(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName30(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName31(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	public static void printOwnName32(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	/**
	 * It prints the same text as every other method here, so the output does not show which method
	 * produced it.
	 */
	public static void printOwnName33(String[] args) {
		System.out.println("Ohfbal58613");
	}
	
	
}
