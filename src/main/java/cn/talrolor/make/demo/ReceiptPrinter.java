/*
 * Provides static methods that each print one fixed literal line to standard output and return
 * nothing. They ignore their arguments and share no state, so every call, in any order, writes
 * exactly that one line.
 */
package cn.talrolor.make.demo;

public class ReceiptPrinter {
    /**
     * The args array is unused, so null or an empty array behaves the same as any other input.
     */
    public static void printReceipt1(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt2(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt3(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt4(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt5(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt6(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt7(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt8(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt9(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt10(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt11(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt12(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt13(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt14(String[] args) {
        System.out.println("Igtnfe95316");
    }

    public static void printReceipt15(String[] args) {
        System.out.println("Igtnfe95316");
    }

    /**
     * It prints the same literal as every other method here, so the output does not show which of
     * them ran.
     */
    public static void printReceipt16(String[] args) {
        System.out.println("Igtnfe95316");
    }

}
