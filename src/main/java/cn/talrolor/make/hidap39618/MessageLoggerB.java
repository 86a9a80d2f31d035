/*
 * Offers static methods that each print one fixed line to standard output and share no state, so
 * they need no setup and no call order. Each method gives the same output whichever one is called.
 */
package cn.talrolor.make.hidap39618;

/**
 * Has no fields, and its default constructor builds instances that carry nothing.
 */
public class MessageLoggerB {

	/**
	 * Writes Dvmqqd61358 and a line terminator to System.out. The args array is never read, so
	 * null or an empty array prints the same line.
	 */
	public static void logMessage1(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage2(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage3(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage4(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage5(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage6(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage7(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage8(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage9(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage10(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	/**
	 * Repeats the body of logMessage1; the literal sits in every method, so a change to the text
	 * must be made in each.
	 */
	public static void logMessage11(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage12(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage13(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage14(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage15(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage16(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage17(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage18(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage19(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	public static void logMessage20(String[] args) {
        System.out.println("Dvmqqd61358");
    }

	/**
	 * Acts the same as the other methods here: one fixed line per call, with args ignored.
	 */
	public static void logMessage21(String[] args) {
        System.out.println("Dvmqqd61358");
    }

}
