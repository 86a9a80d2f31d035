/*
 * Supplies forty-three static methods that each write one unchanging line to standard output and
 * return nothing. They read and write no fields, so there is no setup step, no shared state and no
 * required order. Calling one, many or all of them prints that many identical lines. Callers
 * reference them through the class name, as no instance data exists.
 */
package cn.talrolor.make.fxpua44404;

public class TracePrinter {

	public static void printMessage01(String[] args) {
		// The literal is fixed at compile time, so every run prints exactly this text followed by
		// the line separator.
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage05(String[] args) {
		// Writing goes through the PrintStream that System.out holds when this line executes;
		// redirecting with System.setOut beforehand captures the output, for example in a test.
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage13(String[] args) {
		// An output failure does not surface as an exception here, because PrintStream records
		// errors internally for checkError instead of throwing.
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage22(String[] args) {
		// Concurrent callers are serialized by the lock PrintStream takes inside println, so each
		// emits a complete line.
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage33(String[] args) {
		// Nothing is returned, so callers can observe this method only through the text it leaves
		// on standard output.
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Gvbnyk4169");
	}

	public static void printMessage43(String[] args) {
		// Last of the set; like the rest, it prints the one fixed line and keeps nothing between
		// calls.
		System.out.println("Gvbnyk4169");
	}

}
