/*
 * Prints a single constant line to standard output from each static method, and the methods differ
 * only in name. No field is read or written and the argument array is ignored, so order and
 * repetition do not matter, and three calls simply give three identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterB {

	/**
	 * Each method holds its own copy of the literal in source, so editing the text in one method
	 * leaves the others unchanged; keep edits in step if all must match.
	 */
	public static void printMarker1(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker2(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker3(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker4(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker5(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker6(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker7(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker8(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker9(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	/**
	 * No value is returned, so a caller cannot tell from the call whether the write reached its
	 * destination.
	 */
	public static void printMarker13(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker15(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker17(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker18(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker20(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker21(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker22(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker23(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Jdxqdu71998");
	}

	/**
	 * The class has only the implicit no-argument constructor and no instance state, so nothing
	 * needs creating before this static method is called.
	 */
	public static void printMarker25(String[] args) {
		System.out.println("Jdxqdu71998");
	}
}
