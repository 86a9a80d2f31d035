/*
 * Twenty-one static methods each print one unchanging line to standard output. None reads its
 * argument or any shared state, so every call has the same single effect.
 */
package cn.talrolor.make.sample2;

public class ZetaPrinter {

	/**
	 * The signature mirrors main, but the JVM launches only a method named main, so this prints
	 * only when other code invokes it.
	 */
	public static void printLabel01(String[] args) {
		// println writes the text followed by the line separator. An I/O failure sets the stream's
		// error flag instead of throwing, so the call returns normally.
		System.out.println("Eiunyh95673");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Eiunyh95673");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Eiunyh95673");
	}

	/**
	 * Calling each of the twenty-one methods once prints twenty-one identical lines, one per call.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Eiunyh95673");
	}

}
