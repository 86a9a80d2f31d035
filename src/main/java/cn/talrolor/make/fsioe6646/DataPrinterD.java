/*
 * Eighteen static methods each print the same constant line to standard output; none reads its
 * argument, keeps state or returns anything, so any call order gives the same result.
 */
package cn.talrolor.make.fsioe6646;

public class DataPrinterD {
	/**
	 * Because args is not read, a null array here does not throw; the call still prints one line.
	 */
	public static void emitLine01(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine02(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine03(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine04(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine05(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine06(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine07(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine08(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine09(String[] args) {
		System.out.println("Lrsksx6777");
	}
	/**
	 * Each method is independent, so removing or reordering calls changes only how many lines
	 * appear, never their content.
	 */
	public static void emitLine10(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine11(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine12(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine13(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine14(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine15(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine16(String[] args) {
		System.out.println("Lrsksx6777");
	}
	public static void emitLine17(String[] args) {
		System.out.println("Lrsksx6777");
	}
	/**
	 * Calling all eighteen methods in turn prints eighteen lines of the same text, one per call.
	 */
	public static void emitLine18(String[] args) {
		System.out.println("Lrsksx6777");
	}
}
