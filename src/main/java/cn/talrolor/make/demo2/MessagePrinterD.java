/*
 * Static methods that print this class's fixed string as one line on standard output. No fields
 * exist and the String[] parameter is never read, so each call is self-contained and prints the
 * same thing whatever it is passed. Callers use the class name; no instance or setup call is
 * needed first.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterD {
	
	/**
	 * Declared first, but declaration order has no effect on behavior or lookup; callers find
	 * methods by name alone.
	 */
	public static void printMessage26(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage18(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage2(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage5(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Bkyflg32240");
    }

	/**
	 * The text goes through System.out, so it lands wherever that stream was last pointed, for
	 * example by System.setOut.
	 */
	public static void printMessage16(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage4(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Bkyflg32240");
    }

	/**
	 * Returns nothing and reports no failure: PrintStream does not throw IOException from println,
	 * it only sets an error flag.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage8(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage6(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage7(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage3(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage27(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Bkyflg32240");
    }

	public static void printMessage9(String[] args) {
        System.out.println("Bkyflg32240");
    }

	/**
	 * Has the same String[] signature as the other methods here; the parameter is not used in the
	 * body.
	 */
	public static void printMessage13(String[] args) {
        System.out.println("Bkyflg32240");
    }
}
