/*
 * Holds 16 static printLine methods, and each prints the same fixed text with a line separator to
 * standard output. The class keeps no state, so the methods are independent and any sequence of
 * calls gives one identical line per call.
 */
package cn.talrolor.make.fxpua44404;

public class LabelPrinterB {

    /**
     * On Android, System.out is routed to logcat. The output does not depend on args: null or an
     * empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tnibxo23697");
    }

    public static void printLine16(String[] args) {
        // Identical to the other 15 methods in the class.
        System.out.println("Tnibxo23697");
    }


}
