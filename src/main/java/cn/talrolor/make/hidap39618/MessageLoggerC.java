/*
 * Provides static methods that each print the same fixed line to standard output; with no fields,
 * they need no setup and no call order.
 */
package cn.talrolor.make.hidap39618;

public class MessageLoggerC {

	/**
	 * Writes Gvutay78656 and a line terminator to System.out; args is not read, so null is
	 * accepted.
	 */
	public static void logMessage1(String[] args) {
        System.out.println("Gvutay78656");
    }

	public static void logMessage2(String[] args) {
        System.out.println("Gvutay78656");
    }

	public static void logMessage3(String[] args) {
        System.out.println("Gvutay78656");
    }

	public static void logMessage4(String[] args) {
        System.out.println("Gvutay78656");
    }

	public static void logMessage5(String[] args) {
        System.out.println("Gvutay78656");
    }

	public static void logMessage6(String[] args) {
        System.out.println("Gvutay78656");
    }

	public static void logMessage7(String[] args) {
        System.out.println("Gvutay78656");
    }

	public static void logMessage8(String[] args) {
        System.out.println("Gvutay78656");
    }

	public static void logMessage9(String[] args) {
        System.out.println("Gvutay78656");
    }

	public static void logMessage10(String[] args) {
        System.out.println("Gvutay78656");
    }

	public static void logMessage11(String[] args) {
        System.out.println("Gvutay78656");
    }

	public static void logMessage12(String[] args) {
        System.out.println("Gvutay78656");
    }

	/**
	 * Gives the same output as logMessage1, as the literal is repeated in each body rather than
	 * shared.
	 */
	public static void logMessage13(String[] args) {
        System.out.println("Gvutay78656");
    }

}
