/*
 * Forty-one static methods that each print one fixed string literal, followed by a line
 * terminator, to standard output. None reads or writes any field, so the methods are independent
 * of each other and of call order. Each call produces exactly one line. The String array parameter
 * is unused in every body, so callers may pass null, an empty array or any arguments with no
 * change in behaviour. Only the standard library is used, so the class works the same inside or
 * outside an Android app.
 */
package cn.talrolor.make.afitx15231;

/**
 * Declares no fields and no constructor, so it relies on the implicit public no-argument
 * constructor, and instances hold nothing.
 */
public class SamplePrinterTwo {

    /**
     * Prints the literal with a newline through System.out. The literal is written out separately
     * in all forty-one methods, so editing the text in one place leaves the others printing the
     * old value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xavkcl31709");
    }

    /**
     * Takes its argument under a different name than the method above, which has no effect on the
     * call or its output.
     */
    public static void printLine02(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine04(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine05(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine07(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine09(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine12(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine14(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine15(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine16(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine18(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xavkcl31709");
    }

    /**
     * Its output matches every other method in the class, so which printLine method a caller picks
     * affects nothing but the call site.
     */
    public static void printLine21(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine23(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine28(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine29(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine30(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine32(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine33(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xavkcl31709");
    }

    public static void printLine40(String[] ignored) {
        System.out.println("Xavkcl31709");
    }

    /**
     * The last of the series; calling all forty-one methods once each writes forty-one identical
     * lines.
     */
    public static void printLine41(String[] args) {
        System.out.println("Xavkcl31709");
    }
}
