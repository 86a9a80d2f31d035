/*
 * Thirty-seven static methods each print one identical constant line to standard output. They hold
 * no state, read no input and call nothing but System.out.println. That makes them independent of
 * each other and safe to call in any sequence.
 */
package cn.talrolor.make.hidap39618;

public class ConsolePrinterC {

    /**
     * No instance is needed, and args does not affect the result: a null array, an empty array and
     * a full array all produce the same single line.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the line separator, so one call always adds one
        // line to whatever stream System.out refers to at that moment.
        System.out.println("Aspirn17245");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aspirn17245");
    }

    /**
     * Like every other method here, a write failure does not throw. PrintStream records the error
     * in a flag that can be checked with System.out.checkError().
     */
    public static void printLine13(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aspirn17245");
    }

    /**
     * Concurrent calls from different threads each produce one line, but the order of those lines
     * between threads is not guaranteed.
     */
    public static void printLine30(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine34(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine35(String[] args) {
        System.out.println("Aspirn17245");
    }

    public static void printLine36(String[] args) {
        System.out.println("Aspirn17245");
    }

    /**
     * The final method repeats the same single call. The class has no fields, so adding or
     * removing a method of this shape affects no other member.
     */
    public static void printLine37(String[] args) {
        System.out.println("Aspirn17245");
    }

}
