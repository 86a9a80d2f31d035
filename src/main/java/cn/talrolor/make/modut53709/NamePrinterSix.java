/*
 * Twenty-eight static methods, printName01 through printName28, each print the same string literal
 * plus a line separator to System.out. There is no field or shared state. The methods can be
 * called in any order, from any thread, as often as wanted, without an instance.
 */
package cn.talrolor.make.modut53709;

public class NamePrinterSix {
    /**
     * Returns nothing and ignores args, so null and empty arrays behave like any other input.
     */
    public static void printName01(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName02(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName03(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName04(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName05(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName06(String[] args) {
        System.out.println("Dksxjn67994");
    }
    /**
     * Same body as printName01; only the method name differs.
     */
    public static void printName07(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName08(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName09(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName10(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName11(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName12(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName13(String[] args) {
        System.out.println("Dksxjn67994");
    }
    /**
     * The output target is the current System.out, so System.setOut elsewhere in the process moves
     * this output too.
     */
    public static void printName14(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName15(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName16(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName17(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName18(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName19(String[] args) {
        System.out.println("Dksxjn67994");
    }
    /**
     * Each call writes one complete line, and this class holds nothing between calls.
     */
    public static void printName20(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName21(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName22(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName23(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName24(String[] args) {
        System.out.println("Dksxjn67994");
    }
    /**
     * Editing the literal in one method leaves the other twenty-seven unchanged, so the text must
     * be updated in each body.
     */
    public static void printName25(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName26(String[] args) {
        System.out.println("Dksxjn67994");
    }
    public static void printName27(String[] args) {
        System.out.println("Dksxjn67994");
    }
    /**
     * The highest-numbered method; it prints exactly what printName01 prints.
     */
    public static void printName28(String[] args) {
        System.out.println("Dksxjn67994");
    }
}
