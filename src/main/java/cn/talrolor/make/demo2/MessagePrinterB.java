/*
 * Static methods that each print one fixed line to standard output. The class has no fields and no
 * explicit constructor, so the compiler supplies a public no-argument one, but no method needs an
 * instance. Every method ignores its String[] argument, so nothing it prints depends on input, and
 * calls can happen in any order.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterB {

	/**
	 * Writes the literal followed by a line separator through System.out; repeated calls print
	 * repeated lines, and nothing is recorded between calls.
	 */
	public static void printMessage18(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage33(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage26(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage8(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage32(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage27(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage28(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage29(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage31(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage35(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage39(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Badieh60784");
    }

	/**
	 * Prints exactly what every other method in this class prints; the numeric suffix does not
	 * change the output.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage2(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage36(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage4(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage3(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage5(String[] args) {
        System.out.println("Badieh60784");
    }

	/**
	 * Accepts a null array as readily as a filled one, because the parameter is never
	 * dereferenced.
	 */
	public static void printMessage30(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage7(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage6(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage37(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Badieh60784");
    }

	/**
	 * Despite the String[] parameter, the java launcher does not use this as an entry point; only
	 * a method named main serves that role.
	 */
	public static void printMessage10(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage9(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Badieh60784");
    }

	public static void printMessage34(String[] args) {
        System.out.println("Badieh60784");
    }

	/**
	 * Output goes to whatever stream System.out points to at the time of the call, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printMessage38(String[] args) {
        System.out.println("Badieh60784");
    }
}
