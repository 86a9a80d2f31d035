/*
 * Contains nineteen static methods, each printing the same fixed string literal followed by a
 * newline to standard output. They share no fields and read none of their arguments, so the output
 * does not depend on call order or input.
 */
package cn.talrolor.make.hidap39618;

/**
 * All members are static, and the implicit default constructor leaves any instance empty.
 */
public class NamePrinterTwo {

    /**
     * args may be null or empty; the body never touches it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Lddexs26189");
    }
    /**
     * println appends the line separator, so each call writes exactly one output line.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Lddexs26189");
    }
    public static void printLabel19(String[] args) {
        // Last in the series; a change to the text must be copied into all nineteen methods to
        // keep them alike.
        System.out.println("Lddexs26189");
    }

}
