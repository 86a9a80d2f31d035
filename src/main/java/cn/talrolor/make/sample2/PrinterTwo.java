/*
 * Twenty-one static methods, each of which prints one identical string literal as a line on
 * standard output. There are no fields, so calls share no state and need no ordering. Each method
 * ignores its String array parameter and returns nothing.
 */
package cn.talrolor.make.sample2;

public class PrinterTwo {
    /**
     * Passing null, an empty array or a filled array makes no difference, because args is never
     * touched.
     */
    public static void printOwnName01(String[] args) {
        // One call produces exactly one line: the literal followed by the value of the
        // line.separator property.
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Qcmyvg14749");
    }
    public static void printOwnName21(String[] args) {
        // Behaves exactly like printOwnName01 through printOwnName20.
        System.out.println("Qcmyvg14749");
    }
}
