/*
 * Provides 24 static entry points, printBanner1 through printBanner24, each of which writes the
 * same fixed text as one line to standard output. The methods share no state and call none of each
 * other, so they can be invoked in any order and any number of times; calling all 24 in sequence
 * yields 24 identical lines.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {

	/**
	 * Output does not depend on args: null, an empty array or any contents give the same line,
	 * since the array is never read.
	 */
	public static void printBanner1(String[] args) {
		// println appends the platform line separator; PrintStream reports write failures through
		// checkError rather than by throwing.
		System.out.println("Mapdub55679");
	}
	/**
	 * Each later method, down to printBanner24, repeats the same body, so changing the text means
	 * editing every one of them.
	 */
	public static void printBanner2(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Mapdub55679");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Mapdub55679");
	}
}
