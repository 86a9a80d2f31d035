/*
 * Holds static methods that each print the same fixed token as one line to standard output. There
 * are no fields and no calls between methods, so any method may be called alone, repeatedly or
 * concurrently. Each call's effect is exactly one printed line.
 */
package cn.talrolor.make.demo7;

/**
 * A plain class with only static members, so it has no lifecycle and needs no platform context.
 */
public class PrinterGamma {

	/**
	 * The String[] parameter is accepted but never read, so callers may pass null or an empty
	 * array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine02(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine03(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine04(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine05(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine06(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine07(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine08(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine09(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine10(String[] args) {
		System.out.println("Moqiqn65710");
	}

	/**
	 * println does not throw IOException. A failed write only sets the stream's error flag, which
	 * checkError can report.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine12(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine13(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine14(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine15(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine16(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine17(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine18(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine19(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine20(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine21(String[] args) {
		System.out.println("Moqiqn65710");
	}

	/**
	 * Because the text is a literal, the output never varies between calls or threads.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine23(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine24(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine25(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine26(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine27(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine28(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine29(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine30(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine31(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine32(String[] args) {
		System.out.println("Moqiqn65710");
	}

	public static void printLine33(String[] args) {
		System.out.println("Moqiqn65710");
	}

	/**
	 * Standard output is looked up through System.out on each call, so an earlier System.setOut
	 * redirects this line too.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Moqiqn65710");
	}


}
