/*
 * Emits one fixed text literal on standard output from each of twenty-nine static methods with
 * identical bodies. There are no fields and no constructor beyond the implicit one, so the class
 * keeps no state and nothing has to run before any method is called. The String array parameter
 * has no effect on what is printed.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterOne {

	/**
	 * Each invocation writes exactly one line; calling print1 three times prints the literal on
	 * three lines.
	 */
	public static void print1(String[] args) {
		// Write failures are not thrown to the caller, since PrintStream records them for
		// checkError instead.
		System.out.println("Qpnojy71381");
	}

	public static void print2(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print3(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print4(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print5(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print6(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print7(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print8(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print9(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print10(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print11(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print12(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print13(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print14(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print15(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print16(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print17(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print18(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print19(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print20(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print21(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print22(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print23(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print24(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print25(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print26(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print27(String[] args) {
		System.out.println("Qpnojy71381");
	}

	public static void print28(String[] args) {
		System.out.println("Qpnojy71381");
	}

	/**
	 * Gives the same output as every earlier method, so callers choosing among them get identical
	 * text.
	 */
	public static void print29(String[] args) {
		System.out.println("Qpnojy71381");
	}

}
