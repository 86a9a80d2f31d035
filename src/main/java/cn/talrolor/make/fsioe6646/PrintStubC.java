/*
 * Defines 35 static methods that each write the same string literal and a line separator to
 * standard output. Their String array parameter is unused, no fields exist, and no method calls
 * another, so each call is independent and yields exactly one line.
 */
package cn.talrolor.make.fsioe6646;

/**
 * Can be instantiated through the implicit public constructor, but nothing is gained by doing so
 * since the class has no instance members.
 */
public class PrintStubC {

	/**
	 * Since args is ignored, a call with three elements prints the same output as a call with
	 * none: one line holding the literal.
	 */
	public static void logStub01(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub02(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub03(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub04(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub05(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub06(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub07(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub08(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub09(String[] args) {
		System.out.println("Hbepge76773");
	}

	/**
	 * System.out is shared by the whole JVM, so lines from concurrent callers of these methods may
	 * interleave with other output in any order.
	 */
	public static void logStub10(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub11(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub12(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub13(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub14(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub15(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub16(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub17(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub18(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub19(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub20(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub21(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub22(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub23(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub24(String[] args) {
		System.out.println("Hbepge76773");
	}

	/**
	 * An I/O failure during writing is absorbed by PrintStream rather than propagated, so callers
	 * see a normal void return.
	 */
	public static void logStub25(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub26(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub27(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub28(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub29(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub30(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub31(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub32(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub33(String[] args) {
		System.out.println("Hbepge76773");
	}

	public static void logStub34(String[] args) {
		System.out.println("Hbepge76773");
	}

	/**
	 * Final method of the 35; the literal is repeated here verbatim, so any change to the printed
	 * text must be made in each method separately.
	 */
	public static void logStub35(String[] args) {
		System.out.println("Hbepge76773");
	}

}
