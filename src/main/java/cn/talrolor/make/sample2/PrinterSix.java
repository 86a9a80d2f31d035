/*
 * Fifteen static methods that each write one fixed string literal, identical across the class, as
 * a line on standard output. The class has no state, so each call is independent of earlier ones
 * and of which method was chosen.
 */
package cn.talrolor.make.sample2;

public class PrinterSix {
    /**
     * println never throws for a normal stream; PrintStream records I/O errors internally, and
     * checkError reports them.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Swxgdb58167");
    }
    public static void printOwnName15(String[] args) {
        // Same output as every other method in this class; only the method name tells them apart.
        System.out.println("Swxgdb58167");
    }
}
