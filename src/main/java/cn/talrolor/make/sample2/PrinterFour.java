/*
 * Thirty-six static methods, each of which prints one identical string literal followed by a line
 * separator to standard output. There are no fields and no shared mutable state. Any method can be
 * called at any time, from any thread, in any order, and the result is always one more line of the
 * same text.
 */
package cn.talrolor.make.sample2;

/**
 * Instances carry nothing, so calling the methods through the class name is enough.
 */
public class PrinterFour {
    /**
     * The array parameter matches the shape of a Java entry-point signature, but its contents are
     * never examined.
     */
    public static void printOwnName01(String[] args) {
        // Output goes to the stream currently installed as System.out, so tests can capture it by
        // swapping that stream with System.setOut first.
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    /**
     * Calling any method leaves no trace except the printed line; no counter or flag records the
     * call.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Rjfdeu18298");
    }
    public static void printOwnName36(String[] args) {
        // This method behaves identically to printOwnName01 through printOwnName35 above.
        System.out.println("Rjfdeu18298");
    }
}
