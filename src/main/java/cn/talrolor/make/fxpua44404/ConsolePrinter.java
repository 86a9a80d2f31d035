/*
 * Provides static methods that each write one fixed line to standard output and return nothing.
 * They keep no fields and share no state, so they need no instance and no particular call order. A
 * caller may use any of them once or many times, and each call prints the line again. Because
 * every method prints the same literal, replacing a call to one with a call to another leaves the
 * output unchanged.
 */
package cn.talrolor.make.fxpua44404;

/**
 * Declares no constructor, so Java adds a public no-argument one; nothing here needs an instance,
 * since every method is static.
 */
public class ConsolePrinter {

	public static void printMessage01(String[] args) {
		// println writes the text followed by the line separator taken from the line.separator
		// system property, so the trailing bytes differ by host while the text itself stays fixed.
		System.out.println("Hooofu4181");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage05(String[] args) {
		// System.out is read at the moment of the call, so a stream installed earlier through
		// System.setOut receives this line instead of the original console.
		System.out.println("Hooofu4181");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage10(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets an error flag
		// that checkError reports, so the caller gets no sign of failure here.
		System.out.println("Hooofu4181");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage20(String[] args) {
		// PrintStream synchronizes each println on the stream, so calls from several threads print
		// whole lines, though the order across threads is not fixed.
		System.out.println("Hooofu4181");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage36(String[] args) {
		// Calling this twice prints two identical lines; nothing is remembered between calls to
		// suppress a repeat.
		System.out.println("Hooofu4181");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage46(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage47(String[] args) {
		System.out.println("Hooofu4181");
	}

	public static void printMessage48(String[] args) {
		System.out.println("Hooofu4181");
	}

}
