/*
 * Prints one fixed line to standard output from each of a set of static methods, all sharing the
 * same literal. No state is kept and no method calls another, so calls can happen in any order and
 * any number of times. The String array argument is never read, so null, empty or filled arrays
 * behave identically.
 */
package cn.talrolor.make.afitx15231;

/**
 * Contains only static methods and no fields, so an instance would hold nothing.
 */
public class TagPrinter {
    /**
     * Writes the literal and a line separator via println. On Android, standard output ends up in
     * the system log.
     */
    public static void printTag01(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag02(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag03(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag04(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag05(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag06(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag07(String[] args) {
        System.out.println("Bfhnil29404");
    }
    /**
     * Thread-safe at line level, because PrintStream.println synchronizes, so each call produces
     * one whole line.
     */
    public static void printTag08(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag09(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag10(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag11(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag12(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag13(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag14(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag15(String[] args) {
        System.out.println("Bfhnil29404");
    }
    /**
     * Changing the literal in just this method would make its output the only one that differs
     * from its siblings.
     */
    public static void printTag16(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag17(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag18(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag19(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag20(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag21(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag22(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag23(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag24(String[] args) {
        // The method has no return value, so its only observable effect is the printed line.
        System.out.println("Bfhnil29404");
    }
    public static void printTag25(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag26(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag27(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag28(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag29(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag30(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag31(String[] args) {
        System.out.println("Bfhnil29404");
    }
    public static void printTag32(String[] args) {
        // Behaves exactly as printTag01 does, including accepting a null array.
        System.out.println("Bfhnil29404");
    }
}
