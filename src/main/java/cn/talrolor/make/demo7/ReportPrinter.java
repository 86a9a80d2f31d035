/*
 * Static methods that each print one fixed string to standard output. No report is assembled: the
 * argument array is never read, no data is gathered, and the output does not depend on input or
 * earlier calls. Because the methods share no fields, they can be called in any order, any number
 * of times, from any thread, each call adding one line.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter {
    /**
     * Ignores args, so passing null cannot throw here. The line printed is the method's literal
     * followed by the platform line separator.
     */
    public static void printReport01(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport02(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport03(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport04(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport05(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport06(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport07(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport08(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    /**
     * The method takes a String array like an entry point, but its name is not main, so it runs
     * only when other code calls it by name.
     */
    public static void printReport09(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport10(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport11(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport12(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport13(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport14(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport15(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport16(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    /**
     * Each method owns its literal in source. Equal literals share one interned String at run
     * time, but a source edit here affects only this method.
     */
    public static void printReport17(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport18(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport19(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport20(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport21(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport22(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport23(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport24(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    /**
     * Output is sent to the stream held by System.out at the moment of the call, so swapping that
     * stream with System.setOut redirects all of these methods at once.
     */
    public static void printReport25(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport26(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport27(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport28(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport29(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport30(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport31(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport32(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    /**
     * PrintStream reports write failures through checkError instead of exceptions, so this method
     * completes normally even if the line never reached its destination.
     */
    public static void printReport33(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport34(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport35(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport36(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport37(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    public static void printReport38(String[] args) {
        System.out.println("Bcsuaf98726");
    }
    /**
     * This is the last of thirty-nine methods. No member here counts or indexes them, so adding or
     * removing one leaves the others unchanged.
     */
    public static void printReport39(String[] args) {
        System.out.println("Bcsuaf98726");
    }
}
