/*
 * Groups static helpers that each write one fixed literal line to standard output. Every helper
 * prints the same text, ignores its String array and keeps no fields, so calls are independent of
 * each other and of the order in which they are made. Three calls to any mix of them produce three
 * identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields or constructor of its own, so the default constructor applies, though no helper
 * needs an instance.
 */
public class ReportPrinter2 {

    /**
     * The argument has no effect: printRecord01(null) and printRecord01(new String[]{"a","b"})
     * both print exactly one line.
     */
    public static void printRecord01(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord02(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord03(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord04(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord05(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord06(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord07(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord08(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord09(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    /**
     * Returns nothing; a caller cannot tell which helper ran from the output alone, since all
     * print the same literal.
     */
    public static void printRecord10(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord11(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord12(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord13(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord14(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord15(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord16(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord17(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord18(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord19(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord20(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord21(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    public static void printRecord22(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    /**
     * Same single-line output as the rest; nothing here can fail on bad input because no input is
     * read.
     */
    public static void printRecord23(String[] arguments) {
        System.out.println("Shgxrp46421");
    }

    /**
     * Last helper; it behaves as the first one does.
     */
    public static void printRecord24(String[] arguments) {
        System.out.println("Shgxrp46421");
    }
}
