/*
 * Prints a single fixed line to standard output through any of thirty-two interchangeable static
 * methods, all of which write the same private constant. There is no instance state and no
 * required call order, and the class is usable without construction.
 */
package cn.talrolor.make.jneie3158;

public class LabelPrinter {
    /**
     * This compile-time constant is shared by every method below. Changing it alters all
     * thirty-two outputs together, and because the field is private, only this class needs
     * recompiling.
     */
    private static final String SHARED_CONSTANT = "Harlts31940";

    /**
     * The argument value does not matter because the array is ignored, so passing null cannot
     * cause a NullPointerException here.
     */
    public static void printSection01(String[] args) {
        // The constant and a line separator go to the current System.out, which on Android is
        // normally routed to the system log rather than to a terminal.
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection02(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection03(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection04(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection05(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection06(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection07(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection08(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection09(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection10(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection11(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection12(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection13(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection14(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection15(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection16(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    /**
     * A failed write raises no exception, since PrintStream records errors in an internal flag
     * instead. Calling System.out.checkError() is the way to detect that this line was lost.
     */
    public static void printSection17(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection18(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection19(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection20(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection21(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection22(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection23(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection24(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection25(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection26(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection27(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection28(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection29(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection30(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection31(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    /**
     * Output from printSection01 and printSection32 cannot be told apart, so a caller that needs
     * to know which method ran must track that itself.
     */
    public static void printSection32(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }
}
