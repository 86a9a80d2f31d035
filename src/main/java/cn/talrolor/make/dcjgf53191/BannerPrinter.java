/*
 * Prints one fixed text line to standard output from any of a set of static methods that take a
 * String array and return nothing. No method reads its argument, keeps a field or shares state
 * with another, so they can be called in any order and any number of times, and each call writes
 * exactly one line.
 */
package cn.talrolor.make.dcjgf53191;

/**
 * Holds only static members and no fields, so nothing needs an instance; the implicit public
 * constructor exists, but an instance adds no behaviour.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or any number of strings gives the
     * same output; println adds the platform line separator after the literal.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gjplxk29259");
    }

    /**
     * The numeric suffix in the name selects nothing: this method prints the same literal as its
     * neighbours, so a caller picking a particular banner number gets identical output.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gjplxk29259");
    }



    public static void printBanner09(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gjplxk29259");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes output only
     * for calls to this method, not for the rest of the class.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Gjplxk29259");
    }



    public static void printBanner21(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gjplxk29259");
    }



    public static void printBanner29(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Gjplxk29259");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Gjplxk29259");
    }

    /**
     * Output goes through System.out, so when run on Android the line ends up in the log rather
     * than on screen; nothing is returned, and this code throws nothing of its own.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Gjplxk29259");
    }

}
