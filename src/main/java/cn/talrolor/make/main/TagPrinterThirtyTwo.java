/*
 * Declares thirty-two static methods with the same body, each printing one fixed string and a line
 * break to standard output. The args array is never consulted, so null, empty and filled arrays
 * give identical results. No shared state links the methods, so calls can happen in any order and
 * need no instance.
 */
package cn.talrolor.make.main;

public class TagPrinterThirtyTwo {

	/**
	 * Each invocation appends a single line; println supplies the platform line separator, so
	 * nothing in the literal marks the line end.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName02(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName03(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName04(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName05(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName06(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName07(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName08(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName09(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName10(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName11(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName12(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName13(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName14(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName15(String[] args) {
		System.out.println("Qigloq53682");
	}

	/**
	 * Concurrent calls each write a whole line, because PrintStream.println holds the stream's
	 * lock while writing.
	 */
	public static void printName16(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName17(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName18(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName19(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName20(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName21(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName22(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName23(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName24(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName25(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName26(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName27(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName28(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName29(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName30(String[] args) {
		System.out.println("Qigloq53682");
	}

	public static void printName31(String[] args) {
		System.out.println("Qigloq53682");
	}

	/**
	 * A write error does not throw; it only sets the flag that System.out.checkError() reports.
	 */
	public static void printName32(String[] args) {
		System.out.println("Qigloq53682");
	}

}
