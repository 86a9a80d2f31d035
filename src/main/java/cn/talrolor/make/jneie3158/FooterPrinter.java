/*
 * Groups 35 static methods, and each one writes the constant line "Wkufme69770" to System.out and
 * returns void. No fields exist and no method calls another, so the calls can happen in any order,
 * repeatedly, or from several places, and each call adds one line of output. The numeric suffix
 * does not change what a method does: printFooter01 and printFooter35 print the same text.
 */
package cn.talrolor.make.jneie3158;

/**
 * The class has only static members, so its default public constructor would produce an object
 * that holds nothing.
 */
public class FooterPrinter {
    /**
     * The array argument is not read, so null is accepted without a NullPointerException and the
     * output never varies with it.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Wkufme69770");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure sets an internal flag that
     * can be read through System.out.checkError(), so callers here get no failure signal.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Wkufme69770");
    }

    /**
     * The signature resembles main but carries another name, so the JVM never starts the program
     * here; this method runs only when code calls it by name.
     */
    public static void printFooter23(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Wkufme69770");
    }

    public static void printFooter35(String[] args) {
        // Because each method keeps its own literal, any change of wording has to be made in all
        // 35 methods for their output to stay identical.
        System.out.println("Wkufme69770");
    }
}
