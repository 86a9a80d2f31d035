/*
 * Seventeen static methods each write one identical fixed line to standard output and disregard
 * their argument. With no shared fields, the methods can be called in any order, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.dcjgf53191;

public class ReportPrinter {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lydqxu56076");
    }

    /**
     * The number in the name chooses no different text; printLine11 prints exactly what
     * printLine01 prints.
     */
    public static void printLine11(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lydqxu56076");
    }

    public static void printLine17(String[] args) {
        // Changing the literal here changes only this method's line, because each method holds its
        // own literal.
        System.out.println("Lydqxu56076");
    }
}
