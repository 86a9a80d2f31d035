/*
 * Holds 47 static methods, printLog1 through printLog47, each writing the same fixed string plus a
 * line separator to standard output. The class keeps no fields, so the methods neither share nor
 * change any state, and none of them calls another; any subset may run in any order, with each
 * call producing exactly one line.
 */
package cn.talrolor.make.demo2;

public class LogPrinter2 {

	/**
	 * Returns normally for any args value, null included, because the parameter is not
	 * dereferenced; the line written never reflects the arguments.
	 */
	public static void printLog1(String[] args) {
		// Write errors do not surface as exceptions: PrintStream catches IOException internally
		// and sets an error flag that callers can inspect with System.out.checkError().
		System.out.println("Mbxjot91709");
	}
	/**
	 * Every following printLogN repeats this one-statement body, so the 47 methods are
	 * interchangeable in effect; for example printLog2 and printLog40 each print the identical
	 * line.
	 */
	public static void printLog2(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog3(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog4(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog5(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog6(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog7(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog8(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog9(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog10(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog11(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog12(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog13(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog14(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog15(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog16(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog17(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog18(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog19(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog20(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog21(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog22(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog23(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog24(String[] args) {
		System.out.println("Mbxjot91709");
	}
	/**
	 * Calling printLog1 through printLog25 in order writes 25 lines, each the same text, as no
	 * counter or index is appended.
	 */
	public static void printLog25(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog26(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog27(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog28(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog29(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog30(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog31(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog32(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog33(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog34(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog35(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog36(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog37(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog38(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog39(String[] args) {
		System.out.println("Mbxjot91709");
	}
	/**
	 * Output from these methods can interleave with other writers to System.out, since the stream
	 * is shared across the whole JVM.
	 */
	public static void printLog40(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog41(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog42(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog43(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog44(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog45(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog46(String[] args) {
		System.out.println("Mbxjot91709");
	}
	public static void printLog47(String[] args) {
		// Final method of the 47; like the rest it has no return value, so callers can observe its
		// effect only on the output stream.
		System.out.println("Mbxjot91709");
	}
}
