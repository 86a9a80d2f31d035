/*
 * Sends the same constant line to standard output from each of its static methods, which take an
 * argument array they never read. Nothing is stored between calls, so results do not depend on
 * which method runs, in what order or how often.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterE {

	/**
	 * Static access means no BannerPrinterE object is needed; callers invoke it through the class
	 * name.
	 */
	public static void printMarker1(String[] args) {
		// Only the literal reaches the stream, so calling with an array such as {"x"} prints
		// exactly what calling with null does.
		System.out.println("Krbhkd26702");
	}

	public static void printMarker2(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker3(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker4(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker5(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker6(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker7(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker8(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker9(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Krbhkd26702");
	}

	/**
	 * Five calls leave five lines of 11 characters each, since println adds a separator after
	 * every write and never merges lines.
	 */
	public static void printMarker15(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker17(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker18(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker20(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker21(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker22(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker23(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker25(String[] args) {
		System.out.println("Krbhkd26702");
	}

	public static void printMarker26(String[] args) {
		// Nothing is returned; to learn whether output succeeded, inspect System.out.checkError()
		// afterwards.
		System.out.println("Krbhkd26702");
	}
}
