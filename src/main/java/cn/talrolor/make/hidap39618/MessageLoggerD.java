/*
 * Provides static methods that each write one fixed line to standard output. With no fields, none
 * of them depends on another having run, and calling any of them has the same effect.
 */
package cn.talrolor.make.hidap39618;

/**
 * Uses only static members; an instance built with the default constructor adds no state.
 */
public class MessageLoggerD {

	/**
	 * Writes Gvxkvf43407 and a line terminator to System.out. The args array is never read, so
	 * null, an empty array or any contents give the same single line.
	 */
	public static void logMessage1(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage2(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage3(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage4(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage5(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage6(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage7(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage8(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage9(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage10(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage11(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage12(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	/**
	 * The same literal is spelled out in each method, so a change to the printed text must be
	 * applied in every body.
	 */
	public static void logMessage13(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage14(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage15(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage16(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage17(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage18(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage19(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	public static void logMessage20(String[] args) {
        System.out.println("Gvxkvf43407");
    }

	/**
	 * Has the same effect as every other method in this class: one fixed line per call, with args
	 * ignored.
	 */
	public static void logMessage21(String[] args) {
        System.out.println("Gvxkvf43407");
    }

}
