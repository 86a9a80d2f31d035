/*
 * Each static printName method prints one fixed literal by passing it directly to
 * System.out.println. No local variable or field is involved, so the methods keep no state between
 * calls and any of them may be called in any order. The String[] argument is ignored, so null and
 * empty arrays behave like any other.
 */
package cn.talrolor.make.srued96204;

/**
 * This class prints a fixed message.
 */
public class FoxtrotPrinter {
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printName01(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName02(final String[] args) {
        // The output is identical to printName01. Every method writes the same line, so callers
        // can pick any of them.
        System.out.println("Bwaifl20489");
    }

    public static void printName03(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName04(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName05(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName06(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName07(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName08(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName09(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName10(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    /**
     * Repeated calls print the literal once per call on separate lines, with no deduplication.
     */
    public static void printName11(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName12(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName13(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName14(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName15(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName16(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName17(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName18(final String[] args) {
        System.out.println("Bwaifl20489");
    }

    public static void printName19(final String[] args) {
        // This is the last method declared here. Its literal must match the others if all methods
        // are to keep printing the same text.
        System.out.println("Bwaifl20489");
    }
}
