/*
 * Holds 35 static methods that each send the same string literal and a line separator to standard
 * output. Their String array argument is never used, and the class keeps no state, so each call
 * stands alone and prints one line.
 */
package cn.talrolor.make.fsioe6646;

/**
 * No constructor is declared, so the compiler adds a public one, though every member can be
 * reached without an instance.
 */
public class PrintStubE {

	/**
	 * Output does not depend on args: an empty array, a null reference and a long array all print
	 * the same line.
	 */
	public static void logStub01(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub02(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub03(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub04(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub05(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub06(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub07(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub08(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub09(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub10(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub11(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub12(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub13(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub14(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub15(String[] args) {
		System.out.println("Kapjxi35420");
	}

	/**
	 * Because the text is a compile-time constant, the same interned String is passed to println
	 * on every call to any method here.
	 */
	public static void logStub16(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub17(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub18(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub19(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub20(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub21(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub22(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub23(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub24(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub25(String[] args) {
		System.out.println("Kapjxi35420");
	}

	/**
	 * Write errors are not thrown; PrintStream records them, and they can be detected afterwards
	 * only by calling checkError on System.out.
	 */
	public static void logStub26(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub27(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub28(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub29(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub30(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub31(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub32(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub33(String[] args) {
		System.out.println("Kapjxi35420");
	}

	public static void logStub34(String[] args) {
		System.out.println("Kapjxi35420");
	}

	/**
	 * Last of the 35 methods; each repeats the literal on its own, so editing the text in one
	 * method leaves the rest unchanged.
	 */
	public static void logStub35(String[] args) {
		System.out.println("Kapjxi35420");
	}

}
