/*
 * Holds twenty-one static methods, each sending the same string literal and a line break to
 * standard output. Nothing is stored between calls, so any method may be called at any time, in
 * any order, with the same visible result.
 */
package cn.talrolor.make.hidap39618;

/**
 * Has only static members, so no instance is needed; the compiler adds a public default
 * constructor because none is written.
 */
public class NamePrinterOne {

    /**
     * The args array is never read, so passing null does not throw, because the body never
     * dereferences it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kriwyn90513");
    }
    /**
     * Middle entries work just like the first: same literal, same stream, no return value.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kriwyn90513");
    }
    public static void printLabel21(String[] args) {
        // Changing the literal here alone would make this method's output differ from the other
        // twenty, since each method holds its own copy of the text.
        System.out.println("Kriwyn90513");
    }

}
