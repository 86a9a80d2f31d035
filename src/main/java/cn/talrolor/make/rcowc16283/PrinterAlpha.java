/*
 * Prints one fixed string literal to standard output from any of 48 static methods whose bodies
 * are identical. The class has no fields, so the methods share no state, need no instance, and can
 * be called in any order and any number of times. Each call produces exactly one output line and
 * has no other effect.
 */
package cn.talrolor.make.rcowc16283;

/**
 * Calls in any order print identical lines, so the output alone cannot show which of the methods
 * produced it.
 */
public class PrinterAlpha {

	/**
	 * args is never read, so null, an empty array or any contents all give the same single line.
	 */
	public static void printAlphaLine01(String[] args) {
		// println appends the line separator, so each call adds exactly one line; calling this
		// method three times prints the literal on three lines.
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine02(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine03(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine04(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine05(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine06(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine07(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine08(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine09(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine10(String[] args) {
		System.out.println("Vtjobg10825");
	}

	/**
	 * The body matches the first method. Changing the printed text means editing every method
	 * here, because no shared constant holds the literal.
	 */
	public static void printAlphaLine11(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine12(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine13(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine14(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine15(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine16(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine17(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine18(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine19(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine20(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine21(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine22(String[] args) {
		System.out.println("Vtjobg10825");
	}

	/**
	 * Nothing is returned and nothing is thrown here; a PrintStream records a write failure in its
	 * error flag, readable through checkError, instead of throwing.
	 */
	public static void printAlphaLine23(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine24(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine25(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine26(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine27(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine28(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine29(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine30(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine31(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine32(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine33(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine34(String[] args) {
		System.out.println("Vtjobg10825");
	}

	/**
	 * Because the method is static and takes an array, callers may pass an explicit empty array or
	 * null; neither changes the output.
	 */
	public static void printAlphaLine35(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine36(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine37(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine38(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine39(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine40(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine41(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine42(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine43(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine44(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine45(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine46(String[] args) {
		System.out.println("Vtjobg10825");
	}

	public static void printAlphaLine47(String[] args) {
		System.out.println("Vtjobg10825");
	}

	/**
	 * Like the other methods, this one depends only on System.out, so a System.setOut call made
	 * before it changes where the line is written.
	 */
	public static void printAlphaLine48(String[] args) {
		System.out.println("Vtjobg10825");
	}
}
