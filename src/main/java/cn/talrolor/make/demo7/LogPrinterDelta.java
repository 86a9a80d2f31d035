/*
 * Prints the same fixed literal on its own line to standard output from each of 13 static methods,
 * ignoring their String[] argument. They keep no state and do not depend on one another, so any
 * subset may be called in any order.
 */
package cn.talrolor.make.demo7;

public class LogPrinterDelta {
    public static void printTag01(String[] args) {
        // Each call emits exactly one line, so n calls to these methods produce n identical lines.
        System.out.println("Waqtti64716");
    }

    public static void printTag02(String[] args) {
        System.out.println("Waqtti64716");
    }

    public static void printTag03(String[] args) {
        System.out.println("Waqtti64716");
    }

    public static void printTag04(String[] args) {
        System.out.println("Waqtti64716");
    }

    public static void printTag05(String[] args) {
        System.out.println("Waqtti64716");
    }

    public static void printTag06(String[] args) {
        System.out.println("Waqtti64716");
    }

    public static void printTag07(String[] args) {
        System.out.println("Waqtti64716");
    }

    public static void printTag08(String[] args) {
        System.out.println("Waqtti64716");
    }

    public static void printTag09(String[] args) {
        System.out.println("Waqtti64716");
    }

    public static void printTag10(String[] args) {
        System.out.println("Waqtti64716");
    }

    public static void printTag11(String[] args) {
        System.out.println("Waqtti64716");
    }

    public static void printTag12(String[] args) {
        System.out.println("Waqtti64716");
    }

    public static void printTag13(String[] args) {
        System.out.println("Waqtti64716");
    }
}
