/*
 * Groups static methods that each write one fixed token as a line to standard output. They share
 * no state, so calls need no instance and no order.
 */
package cn.talrolor.make.demo7;

public class PrinterZeta {

	/**
	 * args is ignored, so null, empty and non-empty arrays all give the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rsrsef10078");
	}

	/**
	 * Being static, it cannot see any instance data, and this class has none.
	 */
	public static void printLine06(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rsrsef10078");
	}

	/**
	 * Concurrent calls each print a whole line, since PrintStream.println holds the stream lock
	 * across both the text and the separator.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rsrsef10078");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rsrsef10078");
	}

	/**
	 * Nothing on screen changes; the line goes wherever the process's standard output is directed.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Rsrsef10078");
	}


}
