/*
 * Forty-eight static methods each print one fixed line to standard output via println. The methods
 * share no fields and return nothing, and each ignores its argument array, so the only effect of a
 * call is one more copy of the same line on the stream. The order of calls does not matter, and
 * the total output is simply the number of calls times that line.
 */
package cn.talrolor.make.fsioe6646;

/**
 * The class has no fields, so concurrent callers share nothing but the standard output stream
 * itself.
 */
public class DataPrinterE {
	/**
	 * No check is made on args; null, empty and populated arrays all lead to the same single
	 * println.
	 */
	public static void emitLine01(String[] args) {
		// The literal is a compile-time constant, so every call prints identical text whatever the
		// input.
		System.out.println("Lsshii32204");
	}
	public static void emitLine02(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine03(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine04(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine05(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine06(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine07(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine08(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine09(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine10(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine11(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine12(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine13(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine14(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine15(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine16(String[] args) {
		System.out.println("Lsshii32204");
	}
	/**
	 * Identical to its neighbours, so a caller that needs distinct output cannot tell from the
	 * printed text which of these methods ran.
	 */
	public static void emitLine17(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine18(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine19(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine20(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine21(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine22(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine23(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine24(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine25(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine26(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine27(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine28(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine29(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine30(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine31(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine32(String[] args) {
		System.out.println("Lsshii32204");
	}
	/**
	 * Example: calling emitLine01, emitLine33 and emitLine48 once each writes three lines, all
	 * with the same text.
	 */
	public static void emitLine33(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine34(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine35(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine36(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine37(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine38(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine39(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine40(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine41(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine42(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine43(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine44(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine45(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine46(String[] args) {
		System.out.println("Lsshii32204");
	}
	public static void emitLine47(String[] args) {
		System.out.println("Lsshii32204");
	}
	/**
	 * Like every other method here it cannot fail on its own input, because it never inspects it;
	 * PrintStream records write errors internally instead of throwing, so the call returns
	 * normally even if the write fails.
	 */
	public static void emitLine48(String[] args) {
		System.out.println("Lsshii32204");
	}
}
