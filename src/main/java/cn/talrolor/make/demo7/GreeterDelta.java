/*
 * Provides forty static methods that each write one fixed string as a line on standard output. The
 * class has no fields, so the methods share no state and need no setup or call order. Whichever
 * method is called, the printed text is the same. None returns a value, so a caller can observe
 * their effect only through the output stream.
 */
package cn.talrolor.make.demo7;

public class GreeterDelta {

    /**
     * args is never read, so null or an empty array is accepted and the output stays one line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Getqga37047");
    }

    /**
     * Each call is independent: calling it four times writes four identical lines, one per call.
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Getqga37047");
    }

    /**
     * The separator after the text comes from the line.separator property, which is a newline on
     * Android.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Getqga37047");
    }

    /**
     * If System.setOut has swapped the stream, the line goes to the new stream, so a test can
     * capture it that way.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Getqga37047");
    }

    /**
     * Only a method named main counts as a program entry point, so the String[] parameter does not
     * make this one; it runs only on an explicit call.
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Getqga37047");
    }

    /**
     * PrintStream keeps write errors in its error flag instead of throwing, so a failed write
     * still returns normally.
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Getqga37047");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Getqga37047");
    }

    /**
     * As a static method it needs no GreeterDelta instance. The class has only the default
     * constructor, which does nothing.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Getqga37047");
    }
}
