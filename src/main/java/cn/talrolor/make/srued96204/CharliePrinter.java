/*
 * Each static printName method stores the same literal in a final local and writes it to standard
 * output as one line. The methods ignore their String[] argument, hold no state, and are
 * interchangeable in any call order.
 */
package cn.talrolor.make.srued96204;

/**
 * 
 * This class prints banner messages for the application.
 * 
 */
public class CharliePrinter {
    /**
     * Passing null for args is harmless because the parameter is never touched.
     */
    public static void printName01(final String[] args) {
        final String name = "Bmbwya82117";
        System.out.println(name);
    }

    public static void printName02(final String[] args) {
        final String name = "Bmbwya82117";
        System.out.println(name);
    }

    public static void printName03(final String[] args) {
        final String name = "Bmbwya82117";
        System.out.println(name);
    }

    public static void printName04(final String[] args) {
        final String name = "Bmbwya82117";
        System.out.println(name);
    }

    public static void printName05(final String[] args) {
        final String name = "Bmbwya82117";
        System.out.println(name);
    }

    public static void printName06(final String[] args) {
        final String name = "Bmbwya82117";
        System.out.println(name);
    }

    public static void printName07(final String[] args) {
        final String name = "Bmbwya82117";
        System.out.println(name);
    }

    public static void printName08(final String[] args) {
        final String name = "Bmbwya82117";
        System.out.println(name);
    }

    public static void printName09(final String[] args) {
        final String name = "Bmbwya82117";
        System.out.println(name);
    }

    public static void printName10(final String[] args) {
        final String name = "Bmbwya82117";
        System.out.println(name);
    }

    public static void printName11(final String[] args) {
        final String name = "Bmbwya82117";
        // The final method's body matches the others. Edits to the literal must be repeated in
        // every method to keep the output uniform.
        System.out.println(name);
    }
}
