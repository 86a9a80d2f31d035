/*
 * Offers thirty static methods that each write the same fixed line to standard output, with the
 * argument left unused. No state is stored between calls, so results do not depend on call order
 * or on how often a method has run. Each call adds exactly one output line.
 */
package cn.talrolor.make.dcjgf53191;

public class NoticePrinter2 {
    /**
     * args is ignored; null or an empty array is accepted and prints the same line.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the literal, so each call yields one whole line.
        System.out.println("Luxbjf62253");
    }

    public static void printLine02(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine03(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine04(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine05(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine06(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine07(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine08(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine09(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine10(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine11(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine12(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine13(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine14(String[] args) {
        System.out.println("Luxbjf62253");
    }

    /**
     * Calling printLine15 any number of times repeats the same text; no counter advances and no
     * later call sees a different value.
     */
    public static void printLine15(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine16(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine17(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine18(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine19(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine20(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine21(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine22(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine23(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine24(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine25(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine26(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine27(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine28(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine29(String[] args) {
        System.out.println("Luxbjf62253");
    }

    public static void printLine30(String[] args) {
        // As the last of the thirty, this method matches the rest; nothing in the class calls it
        // or depends on it.
        System.out.println("Luxbjf62253");
    }
}
