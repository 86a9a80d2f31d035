/*
 * Prints one fixed literal per call from any of its static printName methods. Every method keeps
 * that literal in a final local and sends it through System.out.println. There are no fields or
 * shared objects, so the methods are independent and may be called in any order or concurrently.
 * The String[] parameter follows a main-style signature but is never read, so its length or
 * nullness never matters.
 */
package cn.talrolor.make.srued96204;

/**
 * 
 * This class prints banner messages for the application.
 * 
 */
public class DeltaPrinter {
    /**
     * Each call adds exactly one line to standard output. Calling this twice prints the literal on
     * two lines, since duplicates are not filtered.
     */
    public static void printName01(final String[] args) {
        // The literal is a compile-time constant, so all methods in the class print one shared
        // interned String.
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName02(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName03(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName04(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName05(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName06(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName07(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName08(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName09(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    /**
     * The suffix is the only difference from the neighbouring methods. Whichever of them a caller
     * uses, the printed text is identical.
     */
    public static void printName10(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName11(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName12(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName13(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName14(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName15(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName16(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName17(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    /**
     * There is no return value and no exception of its own. A caller learns nothing about whether
     * the line was actually written.
     */
    public static void printName18(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName19(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName20(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    public static void printName21(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }

    /**
     * The last declared method has the same body as every other one here. Replacing the literal in
     * one place only would make the methods print different text.
     */
    public static void printName22(final String[] args) {
        final String name = "Bnrjxr5194";
        System.out.println(name);
    }
}
