/*
 * A set of static methods that each write the same fixed string literal as one line to standard
 * output. The class has no fields, so no call depends on an earlier one. The methods can be
 * invoked in any order, from any thread and without an instance.
 */
package cn.talrolor.make.dcjgf53191;

public class PrinterOne {

    /**
     * println appends the platform line separator, so n calls yield n identical lines. Any args
     * value, including null, is accepted because the body never reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    /**
     * If the write fails, PrintStream sets an internal error flag that checkError exposes instead
     * of throwing. This method therefore returns normally even when the output goes nowhere.
     */
    public static void printLine10(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    /**
     * The printed text matches every sibling method here, so output alone cannot tell which one
     * was called.
     */
    public static void printLine20(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    /**
     * On Android, System.out is routed to the system log, so the line appears there and not on
     * screen.
     */
    public static void printLine30(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine31(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine32(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine33(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine34(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine35(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine36(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine37(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine38(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine39(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine40(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    public static void printLine41(String[] args) {
        System.out.println("Eeeqjr90408");
    }

    /**
     * Calling this as PrinterOne.printLine42(null) is fine, since nothing dereferences the array.
     */
    public static void printLine42(String[] args) {
        System.out.println("Eeeqjr90408");
    }

}
