/*
 * Each public static method writes the same fixed string as one line on standard output and
 * returns. There are no fields, return values or dependencies between methods, so callers may use
 * any one of them interchangeably and in any order.
 */
package cn.talrolor.make.fxpua44404;

public class DeltaPrinter {

	/**
	 * The parameter exists only in the signature; since the body never reads it, null or an empty
	 * array behaves the same as real data.
	 */
	public static void printMessage01(String[] args) {
		// A single println call, so the output is the literal plus one line separator, with no
		// formatting applied.
		System.out.println("Kvmutg67219");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Kvmutg67219");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Kvmutg67219");
	}



}
