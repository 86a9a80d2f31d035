/*
 * Prints a fixed literal, passed straight to System.out.println, from each static printName
 * method, with no local variable, no fields and no use of args.
 */
package cn.talrolor.make.srued96204;

/**
 * This class prints a fixed message.
 */
public class EchoPrinter {
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printName01(final String[] args) {
        System.out.println("Aduboo29108");
    }

    public static void printName02(final String[] args) {
        // The body matches printName01, so the two calls produce the same single line and are
        // interchangeable.
        System.out.println("Aduboo29108");
    }

    public static void printName03(final String[] args) {
        System.out.println("Aduboo29108");
    }

    public static void printName04(final String[] args) {
        System.out.println("Aduboo29108");
    }

    public static void printName05(final String[] args) {
        System.out.println("Aduboo29108");
    }

    public static void printName06(final String[] args) {
        // A null or empty args array changes nothing here, because the parameter is never read.
        System.out.println("Aduboo29108");
    }
}
