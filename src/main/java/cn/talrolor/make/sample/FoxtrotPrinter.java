/*
 * Holds forty-nine static methods, printLine1 to printLine49, each writing the same fixed string
 * and a line separator to standard output. No method reads its argument, keeps state or calls
 * another, so any subset can be called in any order, and the only observable result is one printed
 * line per call.
 */
package cn.talrolor.make.sample;

public class FoxtrotPrinter {

    /**
     * args is accepted but not used, so the result is the same for null, empty or populated
     * arrays.
     */
    public static void printLine1(String[] args) {
        // PrintStream does not throw on I/O failure; a failed write here passes silently and shows
        // up only through System.out.checkError().
        System.out.println("Umqjuc96206");
    }

    public static void printLine2(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine3(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine4(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine5(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine6(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine7(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine8(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine9(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine10(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine11(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine12(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine13(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine14(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine15(String[] args) {
        System.out.println("Umqjuc96206");
    }

    /**
     * The text is a literal repeated in each of the forty-nine methods, so changing what is
     * printed means editing each copy to keep the methods in step.
     */
    public static void printLine16(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine17(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine18(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine19(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine20(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine21(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine22(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine23(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine24(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine25(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine26(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine27(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine28(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine29(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine30(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine31(String[] args) {
        // System.out is resolved when the call runs, so output follows any stream installed
        // earlier with System.setOut.
        System.out.println("Umqjuc96206");
    }

    public static void printLine32(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine33(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine34(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine35(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine36(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine37(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine38(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine39(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine40(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine41(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine42(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine43(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine44(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine45(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine46(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine47(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine48(String[] args) {
        System.out.println("Umqjuc96206");
    }

    public static void printLine49(String[] args) {
        // Calling every method once prints forty-nine identical lines, one per method, in call
        // order.
        System.out.println("Umqjuc96206");
    }
}
