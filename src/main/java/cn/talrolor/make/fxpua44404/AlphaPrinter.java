/*
 * Prints one fixed line of text to standard output from each of its public static methods, and
 * every method prints the same literal. Calling any one of them, in any order or any number of
 * times, therefore has the same visible effect. The class has no fields and no shared state, so
 * the methods depend neither on each other nor on call order. The only interaction between calls
 * is that output from several threads interleaves on the single System.out stream.
 */
package cn.talrolor.make.fxpua44404;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; callers still need
 * no instance, because every member is static.
 */
public class AlphaPrinter {

	/**
	 * Has the same parameter type as a Java entry point, but because it is not named main the
	 * launcher never runs it; it runs only when code calls it directly. The array is never read,
	 * so passing null, an empty array or any contents gives identical output and never throws.
	 */
	public static void printMessage01(String[] args) {
		// println writes the literal followed by the platform line separator, so each call adds
		// exactly one line. On Android, System.out is routed to the system log rather than a
		// terminal, so the text appears there.
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Hyfbbf99460");
	}

	public static void printMessage43(String[] args) {
		// Ends the series exactly as the others do; a method added after it behaves the same only
		// if it prints the same literal the same way.
		System.out.println("Hyfbbf99460");
	}



}
