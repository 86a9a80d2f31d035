/*
 * Holds twenty-eight static methods that each write the same fixed literal to standard output,
 * followed by a line separator. None of them calls another, and they share no fields, so they can
 * run in any order and any number of times, and each call produces exactly one line of output.
 */
package cn.talrolor.make.sample;

/**
 * No instance is ever needed: every member is static and the class has no fields, so an object
 * made with the implicit constructor would have nothing to do.
 */
public class DebugPrinter {

    /**
     * The args parameter is never read, so a null, empty or filled array gives the same output.
     * The signature looks like a program entry point, but the JVM only starts at a method named
     * main, so none of these run at launch.
     */
    public static void printDebug01(String[] args) {
        // The text goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut call changes where it lands.
        System.out.println("Ohdypf15767");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Ohdypf15767");
    }

    /**
     * Its body matches printDebug01. The literal is repeated in each method rather than kept in a
     * shared constant, so changing the text means editing all twenty-eight copies.
     */
    public static void printDebug14(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Ohdypf15767");
    }

    public static void printDebug28(String[] args) {
        // This is the last of the set. It returns nothing and declares no checked exception, so
        // callers need no try block.
        System.out.println("Ohdypf15767");
    }

}
