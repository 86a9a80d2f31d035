/*
 * Static methods that each print one fixed string to standard output and return. Nothing is
 * parsed: the argument array is never read and no input is consumed. There is no shared state and
 * no required order of calls, and each call produces exactly one output line.
 */
package cn.talrolor.make.demo7;

public class ParserPrinter {
    /**
     * Null, empty or full args arrays all give the same result, because the method never reads the
     * parameter.
     */
    public static void printParser01(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser02(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser03(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser04(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser05(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser06(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    /**
     * Like its neighbours, this method holds its own copy of the literal in source. Changing it
     * here changes only this method's printed line.
     */
    public static void printParser07(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser08(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser09(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser10(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser11(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser12(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser13(String[] args) {
        // Writes go through PrintStream, which records failures in an error flag rather than
        // throwing, so a lost line raises nothing in this method or its caller.
        System.out.println("Cdpvvv13618");
    }
    public static void printParser14(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser15(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser16(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser17(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser18(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser19(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    /**
     * Being static and free of fields, this can be called from any thread. Concurrent calls each
     * still produce their own separate line.
     */
    public static void printParser20(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser21(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser22(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser23(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser24(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser25(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    public static void printParser26(String[] args) {
        System.out.println("Cdpvvv13618");
    }
    /**
     * This is the last of twenty-seven methods in the class. Each returns void, so the printed
     * line is its only visible effect.
     */
    public static void printParser27(String[] args) {
        System.out.println("Cdpvvv13618");
    }
}
