/*
 * Holds twenty-six static methods that each print one fixed text line to standard output,
 * independent of their argument. There are no fields, so the methods share no state and need no
 * instance.
 */
package cn.talrolor.make.demo6;

public class PrintSampleD {
    /**
     * Builds an instance with nothing to initialise; since every method is static, creating one is
     * never required.
     */
    public PrintSampleD() {
    }

    /**
     * The args array is not read, so null, empty or populated arrays produce the same output:
     * exactly one line per call, for example five calls yield five lines of the same text.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Efxnlm53395");
    }

    /**
     * println appends the platform line separator after the text, so each call ends its own line
     * even when other code has just printed without one.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Efxnlm53395");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Efxnlm53395");
    }
}
