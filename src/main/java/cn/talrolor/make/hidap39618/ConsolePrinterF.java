/*
 * Fifteen static methods each print one identical constant line to standard output. They keep no
 * state between calls and impose no order.
 */
package cn.talrolor.make.hidap39618;

public class ConsolePrinterF {

    /**
     * Output is the same for any args value, null or empty included, because only the literal is
     * printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Cimqau54164");
    }

    public static void printName02(String[] args) {
        System.out.println("Cimqau54164");
    }

    public static void printName03(String[] args) {
        System.out.println("Cimqau54164");
    }

    public static void printName04(String[] args) {
        System.out.println("Cimqau54164");
    }

    public static void printName05(String[] args) {
        System.out.println("Cimqau54164");
    }

    public static void printName06(String[] args) {
        System.out.println("Cimqau54164");
    }

    public static void printName07(String[] args) {
        System.out.println("Cimqau54164");
    }

    public static void printName08(String[] args) {
        System.out.println("Cimqau54164");
    }

    public static void printName09(String[] args) {
        System.out.println("Cimqau54164");
    }

    public static void printName10(String[] args) {
        System.out.println("Cimqau54164");
    }

    public static void printName11(String[] args) {
        System.out.println("Cimqau54164");
    }

    public static void printName12(String[] args) {
        System.out.println("Cimqau54164");
    }

    public static void printName13(String[] args) {
        System.out.println("Cimqau54164");
    }

    public static void printName14(String[] args) {
        System.out.println("Cimqau54164");
    }

    /**
     * Identical to the other fourteen. Each call appends one line to the current System.out
     * stream.
     */
    public static void printName15(String[] args) {
        System.out.println("Cimqau54164");
    }

}
