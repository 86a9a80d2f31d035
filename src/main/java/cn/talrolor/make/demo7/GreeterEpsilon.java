/*
 * Offers twenty-six static methods that each print one fixed string as a line on System.out. They
 * read no arguments and no fields, so each call is independent: the order and number of calls
 * change only how many identical lines appear.
 */
package cn.talrolor.make.demo7;

public class GreeterEpsilon {

    /**
     * args is not read; null, empty and filled arrays all print the same line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Gfeldi61451");
    }

    /**
     * Returns void, so the write is its only effect; five calls leave five identical lines on the
     * stream.
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Gfeldi61451");
    }

    /**
     * On Android the stream goes to the system log, so the text shows in logcat.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Gfeldi61451");
    }

    /**
     * Write errors are kept in PrintStream's error flag rather than thrown, so this returns
     * normally even if output fails.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Gfeldi61451");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Gfeldi61451");
    }

    /**
     * Each method holds its own copy of the literal, so editing it here changes only this method's
     * output.
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Gfeldi61451");
    }
}
