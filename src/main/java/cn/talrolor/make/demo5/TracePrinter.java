/*
 * Writes a single constant literal to standard output from forty static methods that do not differ
 * in behavior. The class keeps no fields, so no call affects a later one, and the required call
 * order is none. Each method takes a String array only to fit a main-like shape and never reads
 * it. All forty print the same text, so the trace output alone cannot identify which method
 * produced a given line.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static methods. Creating an instance is possible through the default constructor,
 * but it adds no data or behavior.
 */
public class TracePrinter {
    /**
     * Accepts any array, including null, since the parameter is unused. The name is not main, so
     * the JVM will not use this method as a program entry point.
     */
    public static void printTrace01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // currently refers to. An I/O failure is recorded by PrintStream rather than thrown.
        System.out.println("Nyixov1149");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Nyixov1149");
    }

    /**
     * Repeated calls do not merge or deduplicate. For example, five calls to printTrace20 print
     * five identical lines.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Nyixov1149");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Nyixov1149");
    }

    /**
     * This body matches the other thirty-nine, so any of them can be copied to add another variant
     * with the same behavior.
     */
    public static void printTrace40(String[] args) {
        System.out.println("Nyixov1149");
    }

}
