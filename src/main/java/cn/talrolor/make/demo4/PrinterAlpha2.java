/*
 * Thirty static methods that each write one fixed line of text to standard output. None of them
 * reads its argument, keeps state or calls another, so they can run in any order and any number of
 * times, and every call gives the same line.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and only static methods, so callers reach it through the class name and
 * nothing has to be created or set up before a call.
 */
public class PrinterAlpha2 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result;
     * println adds the platform line separator after the literal, so one call adds exactly one
     * line.
     */
    public static void printSample1(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample2(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample3(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample4(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample5(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample6(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample7(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample8(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample9(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample10(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample11(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample12(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample13(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample14(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample15(String[] args) { System.out.println("Prorhm25568"); }
    /**
     * The text is written out again in each method rather than held in a shared constant, so
     * changing what this class prints means editing all thirty literals.
     */
    public static void printSample16(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample17(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample18(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample19(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample20(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample21(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample22(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample23(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample24(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample25(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample26(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample27(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample28(String[] args) { System.out.println("Prorhm25568"); }
    public static void printSample29(String[] args) { System.out.println("Prorhm25568"); }
    /**
     * Like the others, this method returns nothing and throws nothing of its own, so a caller sees
     * only the printed line.
     */
    public static void printSample30(String[] args) { System.out.println("Prorhm25568"); }
}
