/*
 * Twelve static methods print one shared fixed literal, one line per call, to standard output via
 * System.out.println. Nothing is stored between calls, so results do not depend on ordering or
 * repetition.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterC {

	/**
	 * Output is independent of args; null, empty or long arrays all give the same line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Mkumya57674");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mkumya57674");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mkumya57674");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mkumya57674");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mkumya57674");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mkumya57674");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mkumya57674");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mkumya57674");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mkumya57674");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Mkumya57674");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mkumya57674");
	}

	/**
	 * Final method; adding or renumbering methods does not alter what any existing one prints.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Mkumya57674");
	}

}
