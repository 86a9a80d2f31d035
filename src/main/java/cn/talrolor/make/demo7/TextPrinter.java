/*
 * Static methods that each print one fixed string to standard output and return. The argument
 * array is never read, so output is the same for every input, and nothing is kept between calls.
 * There is no setup step and no order the calls must follow.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {
    /**
     * Passing null, an empty array or any strings gives the same single line, because the
     * parameter is never dereferenced.
     */
    public static void printText01(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText02(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText03(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText04(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText05(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText06(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText07(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText08(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText09(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText10(String[] args) {
        System.out.println("Conjmf62349");
    }

    /**
     * Each method keeps its own copy of the literal in source, so editing one leaves the other
     * text methods printing what they did before.
     */
    public static void printText11(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText12(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText13(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText14(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText15(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText16(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText17(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText18(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText19(String[] args) {
        System.out.println("Conjmf62349");
    }

    /**
     * PrintStream does not throw on a failed write; it only sets the flag that checkError returns,
     * so a caller sees no error from this method.
     */
    public static void printText20(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText21(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText22(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText23(String[] args) {
        System.out.println("Conjmf62349");
    }

    public static void printText24(String[] args) {
        System.out.println("Conjmf62349");
    }

    /**
     * This is the last of twenty-five methods in the class. All return void and have no effect
     * other than writing their line to standard output.
     */
    public static void printText25(String[] args) {
        System.out.println("Conjmf62349");
    }
}
