/*
 * Forty-two static methods each write the same constant line to standard output through println.
 * None of them reads its argument array, touches a field or returns a value, so the class holds no
 * shared state and needs no call order. Calling every method once in sequence yields forty-two
 * identical lines, because the number of lines printed always equals the number of calls.
 */
package cn.talrolor.make.fsioe6646;

/**
 * The class has only static members, so callers invoke the methods through the class name and
 * never need an instance.
 */
public class DataPrinterA {
	/**
	 * The args parameter is never read, so passing null, an empty array or any other array prints
	 * exactly the same line.
	 */
	public static void emitLine01(String[] args) {
		// println appends the line separator, so each call produces one complete line; two calls
		// give two separate lines, not one joined string.
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine02(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine03(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine04(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine05(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine06(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine07(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine08(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine09(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine10(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine11(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine12(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine13(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine14(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine15(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine16(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine17(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine18(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine19(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine20(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	/**
	 * Methods 21 through 42 have the same body as the first twenty, so swapping one call for
	 * another leaves the output unchanged.
	 */
	public static void emitLine21(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine22(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine23(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine24(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine25(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine26(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine27(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine28(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine29(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine30(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine31(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine32(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine33(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine34(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine35(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine36(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine37(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine38(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine39(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine40(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	public static void emitLine41(String[] args) {
		System.out.println("Kfbhyn45929");
	}
	/**
	 * The last method prints the same text as the first, so the output alone cannot tell which of
	 * the forty-two was called.
	 */
	public static void emitLine42(String[] args) {
		System.out.println("Kfbhyn45929");
	}
}
