/*
 * Twenty-seven static methods, printName01 to printName27, each write one fixed string literal,
 * followed by a line separator, to System.out. The class holds no state, so calls never influence
 * each other and need no instance or set order.
 */
package cn.talrolor.make.modut53709;

public class NamePrinterFive {
    /**
     * args is not read; a null argument is accepted and the same line is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName02(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName03(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName04(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName05(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName06(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    /**
     * Identical to printName01; the number in the name selects nothing in the code.
     */
    public static void printName07(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName08(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName09(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName10(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName11(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName12(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    /**
     * PrintStream does not throw on write errors, so a failed print goes unnoticed by the caller
     * unless System.out.checkError() is consulted.
     */
    public static void printName13(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName14(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName15(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName16(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    /**
     * Output lands wherever System.out currently points, which System.setOut can change.
     */
    public static void printName17(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName18(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName19(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    /**
     * Changing the literal here alone would make this method differ from its twenty-six siblings.
     */
    public static void printName20(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName21(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName22(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName23(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName24(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName25(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    public static void printName26(String[] args) {
        System.out.println("Bmwuwl72859");
    }
    /**
     * The final method; one call produces one line, and repeated calls produce repeated lines.
     */
    public static void printName27(String[] args) {
        System.out.println("Bmwuwl72859");
    }
}
