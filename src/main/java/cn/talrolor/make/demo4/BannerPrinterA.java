/*
 * Holds eighteen static methods, each of which writes the same fixed literal, followed by a line
 * separator, to standard output through System.out.println. No fields or shared state exist, so
 * the methods can be called in any order, any number of times, and from any thread; each call
 * simply adds one more line.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers use the class name directly; no instance is needed.
 */
public class BannerPrinterA {

	/**
	 * The args parameter plays no part in the output, so passing null or an empty array yields the
	 * same single line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Kodggr3662");
	}

	public static void printBanner18(String[] args) {
		// Same body as the other seventeen; changing the literal here changes only this method's
		// output.
		System.out.println("Kodggr3662");
	}

}
