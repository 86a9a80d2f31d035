/*
 * Twenty-four static methods each emit one fixed literal as a single line on standard output.
 * There is no state and no input handling, so every method is interchangeable with the others, and
 * call order or repetition affects only how many lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static; the class is used through its name.
 */
public class BannerPrinterE {

	/**
	 * A null or empty args is fine because the body ignores the parameter.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	/**
	 * Each call writes exactly one line, so calling methods 01 through 24 once each gives
	 * twenty-four identical lines.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Oqhlhl25132");
	}

	/**
	 * Last of the twenty-four; same literal as every other method here.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Oqhlhl25132");
	}

}
