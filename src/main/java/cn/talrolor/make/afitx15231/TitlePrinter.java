/*
 * Prints the same fixed line to standard output from each of a set of static methods. They share
 * no state and never call each other, so order and repetition do not matter. The array argument is
 * never read, so a null or empty array never affects the result.
 */
package cn.talrolor.make.afitx15231;

/**
 * No fields and no instance methods, so nothing depends on creating a TitlePrinter.
 */
public class TitlePrinter {
    /**
     * The line separator comes from println. On Android the line is routed to the system log.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle07(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle08(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    /**
     * Concurrent callers each get a complete line, because println holds the stream's lock for the
     * whole write.
     */
    public static void printTitle09(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle15(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle16(String[] args) {
        System.out.println("Dgrfwj25334");
    }
    public static void printTitle17(String[] args) {
        // Identical in effect to printTitle01: one write to standard output and nothing else.
        System.out.println("Dgrfwj25334");
    }
}
