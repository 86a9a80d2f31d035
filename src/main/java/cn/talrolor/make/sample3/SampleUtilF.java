/*
 * Thirteen static methods each print the same fixed line to standard output. They keep no state
 * and return nothing, so they may be called in any order and any number of times, each call adding
 * one line.
 */
package cn.talrolor.make.sample3;

public class SampleUtilF {
    /**
     * The literal is written with System.out.println, which adds the platform line separator. It
     * goes to whatever stream System.out holds at call time.
     */
    public static void print1(String[] args) {
        System.out.println("Pdpmpg34880");
    }

    public static void print2(String[] args) {
        System.out.println("Pdpmpg34880");
    }

    public static void print3(String[] args) {
        System.out.println("Pdpmpg34880");
    }

    public static void print4(String[] args) {
        System.out.println("Pdpmpg34880");
    }

    public static void print5(String[] args) {
        System.out.println("Pdpmpg34880");
    }

    public static void print6(String[] args) {
        System.out.println("Pdpmpg34880");
    }

    public static void print7(String[] args) {
        System.out.println("Pdpmpg34880");
    }

    public static void print8(String[] args) {
        System.out.println("Pdpmpg34880");
    }

    public static void print9(String[] args) {
        System.out.println("Pdpmpg34880");
    }

    public static void print10(String[] args) {
        System.out.println("Pdpmpg34880");
    }

    public static void print11(String[] args) {
        System.out.println("Pdpmpg34880");
    }

    public static void print12(String[] args) {
        System.out.println("Pdpmpg34880");
    }

    public static void print13(String[] args) {
        // The text is identical to the other twelve methods', so the output cannot show which one
        // ran.
        System.out.println("Pdpmpg34880");
    }

}
