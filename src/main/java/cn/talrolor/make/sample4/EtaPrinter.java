/*
 * Contains thirty-eight static methods, printBanner1 through printBanner38, and every one writes
 * the same fixed string as a single line to standard output. They share no state and never call
 * one another, so any of them can be called alone, repeatedly or in any order. The args parameter
 * is accepted but never read, so the printed line does not depend on it, even when it is null.
 */
package cn.talrolor.make.sample4;

/**
 * Prints banner text to the console.
 */
public class EtaPrinter {

    // PUBLIC METHODS ==========================================================

    public static void printBanner1(String[] args) {
        // println writes the text and then the line separator, so N calls across these methods
        // give N identical lines; three calls give three lines.
        System.out.println("Elnqjn21550");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner11(String[] args) {
        // This body, like all the others, does not dereference args, so a null argument cannot
        // raise a NullPointerException here.
        System.out.println("Elnqjn21550");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner22(String[] args) {
        // Each method prints the same text, so whichever numbered method a caller picks has no
        // effect on the output.
        System.out.println("Elnqjn21550");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner33(String[] args) {
        // System.out is shared across the whole process, so lines from these methods interleave
        // with any other writes to standard output in call order.
        System.out.println("Elnqjn21550");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Elnqjn21550");
    }

    public static void printBanner38(String[] args) {
        // The final method repeats the literal used by the other thirty-seven, so changing the
        // text in one body alone would make its output differ from the rest.
        System.out.println("Elnqjn21550");
    }

}
