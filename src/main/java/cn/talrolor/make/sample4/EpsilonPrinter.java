/*
 * Defines eight static methods, printBanner1 to printBanner8, which all print the same fixed
 * string followed by a line separator to standard output. With no fields and no use of args, every
 * call is independent, and null, empty or filled arrays produce identical output.
 */
package cn.talrolor.make.sample4;

/**
 * Prints banner text to the console.
 */
public class EpsilonPrinter {

    // PUBLIC METHODS ==========================================================

    public static void printBanner1(String[] args) {
        System.out.println("Dsajfx18529");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Dsajfx18529");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Dsajfx18529");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Dsajfx18529");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Dsajfx18529");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Dsajfx18529");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Dsajfx18529");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Dsajfx18529");
    }

}
