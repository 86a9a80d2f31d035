/*
 * Writes one fixed literal to standard output per call, through thirty-one static methods that
 * differ only in name. No fields exist, so calls share no state and may come in any order or be
 * repeated freely. A caller controls only how many lines appear, not what they say. To change the
 * output of all methods, the literal has to be edited in each of the thirty-one bodies.
 */
package cn.talrolor.make.fxpua44404;

public class BannerPrinterFive {
	/**
	 * println writes the text followed by the platform line separator, so two calls give two
	 * separate lines rather than one joined line. A null or empty args array prints the same line,
	 * because the array is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine20(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine21(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine22(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine23(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine24(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine25(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine26(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine27(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine28(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine29(String[] args) {
		System.out.println("Mfblxj12551");
	}

	public static void printLine30(String[] args) {
		System.out.println("Mfblxj12551");
	}

	/**
	 * Highest-numbered method here. Its output is the same as printLine01, so nothing in the
	 * printed text shows the caller's position in the sequence.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Mfblxj12551");
	}
}
