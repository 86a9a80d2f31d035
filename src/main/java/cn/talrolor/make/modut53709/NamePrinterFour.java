/*
 * Static methods in two groups write one of two different string literals to System.out. One group
 * uses two-digit names with a leading zero; the other uses one- or two-digit names without one.
 * The class has no fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.modut53709;

/**
 * printName01 to printName03 have identical bodies, and so have printName1 to printName13. args
 * is never read.
 */
public class NamePrinterFour {
    public static void printName01(String[] args) {
        System.out.println("Avecqf34779");
    }
    public static void printName02(String[] args) {
        System.out.println("Avecqf34779");
    }
    public static void printName03(String[] args) {
        System.out.println("Avecqf34779");
    }
    /**
     * printName1 and printName01 are separate methods with different output; the leading zero
     * decides which literal is printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Xddwtn95887");
    }
    public static void printName2(String[] args) {
        System.out.println("Xddwtn95887");
    }
    public static void printName3(String[] args) {
        System.out.println("Xddwtn95887");
    }
    public static void printName4(String[] args) {
        System.out.println("Xddwtn95887");
    }
    public static void printName5(String[] args) {
        System.out.println("Xddwtn95887");
    }
    public static void printName6(String[] args) {
        System.out.println("Xddwtn95887");
    }
    public static void printName7(String[] args) {
        System.out.println("Xddwtn95887");
    }
    public static void printName8(String[] args) {
        System.out.println("Xddwtn95887");
    }
    public static void printName9(String[] args) {
        System.out.println("Xddwtn95887");
    }
    /**
     * From printName10 on, the names match no method of the first group, which stops at
     * printName03.
     */
    public static void printName10(String[] args) {
        System.out.println("Xddwtn95887");
    }
    public static void printName11(String[] args) {
        System.out.println("Xddwtn95887");
    }
    public static void printName12(String[] args) {
        System.out.println("Xddwtn95887");
    }
    public static void printName13(String[] args) {
        System.out.println("Xddwtn95887");
    }
}
