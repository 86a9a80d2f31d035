/*
 * Each of the eighteen static methods writes the same fixed line to standard output. None of them
 * keeps state or touches another, so they can be called in any order, any number of times, and
 * from any thread.
 */
package cn.talrolor.make.fxpua44404;

public class ConsolePrinterA {

    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal, so each call adds exactly
        // one line. The output does not depend on args, so a null or empty array prints the same
        // thing.
        System.out.println("Wdvfxw51094");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wdvfxw51094");
    }

    /**
     * The last method behaves like printLine01 through printLine17. Each method names its literal
     * separately, so editing the string here leaves the other seventeen unchanged.
     */
    public static void printLine18(String[] args) {
        System.out.println("Wdvfxw51094");
    }
}
