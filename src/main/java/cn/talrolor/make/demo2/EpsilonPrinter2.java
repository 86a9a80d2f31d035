/*
 * Twelve static methods each write the same literal line to standard output. They ignore their
 * argument and share no state, so they need no instance and no call order.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter2 {

    /**
     * The line separator is appended after the text, so two calls give two separate lines rather
     * than one joined string.
     */
    public static void printName01(String[] args) {
        System.out.println("Uwhegl75549");
    }

    public static void printName02(String[] args) {
        System.out.println("Uwhegl75549");
    }

    public static void printName03(String[] args) {
        System.out.println("Uwhegl75549");
    }

    public static void printName04(String[] args) {
        System.out.println("Uwhegl75549");
    }

    public static void printName05(String[] args) {
        System.out.println("Uwhegl75549");
    }

    public static void printName06(String[] args) {
        System.out.println("Uwhegl75549");
    }

    public static void printName07(String[] args) {
        System.out.println("Uwhegl75549");
    }

    public static void printName08(String[] args) {
        System.out.println("Uwhegl75549");
    }

    public static void printName09(String[] args) {
        System.out.println("Uwhegl75549");
    }

    public static void printName10(String[] args) {
        System.out.println("Uwhegl75549");
    }

    public static void printName11(String[] args) {
        System.out.println("Uwhegl75549");
    }

    /**
     * Like the other eleven methods, this one returns nothing, so a caller can observe it only
     * through the printed output.
     */
    public static void printName12(String[] args) {
        System.out.println("Uwhegl75549");
    }

}
