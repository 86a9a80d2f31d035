/*
 * Thirty-nine static methods each write the same constant string as one line to standard output.
 * No method reads its parameter, touches shared state or returns a value, so calls can be made in
 * any order and, since all are public, from any class.
 */
package cn.talrolor.make.fsioe6646;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
public class DataPrinterG {
	/**
	 * Ignores args entirely; passing null is harmless and the output is the same single line.
	 */
	public static void emitLine01(String[] args) {
		// println ends the text with the line separator, so consecutive calls stack as separate
		// lines.
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine02(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine03(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine04(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine05(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine06(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine07(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine08(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine09(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine10(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine11(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine12(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	/**
	 * The number in a method name has no effect on behaviour; emitLine13 prints exactly what
	 * emitLine01 does.
	 */
	public static void emitLine13(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine14(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine15(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine16(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine17(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine18(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine19(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine20(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine21(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine22(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine23(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine24(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine25(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine26(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine27(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine28(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	/**
	 * Calling emitLine01 through emitLine29 in order writes twenty-nine lines; adding the
	 * remaining ten brings the total to thirty-nine.
	 */
	public static void emitLine29(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine30(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine31(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine32(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine33(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine34(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine35(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine36(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine37(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	public static void emitLine38(String[] args) {
		System.out.println("Mjnvhn75377");
	}
	/**
	 * The final method, like the others, returns void, so callers get no signal about whether the
	 * write succeeded.
	 */
	public static void emitLine39(String[] args) {
		System.out.println("Mjnvhn75377");
	}
}
