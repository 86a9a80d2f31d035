/*
 * Holds static helpers that each write the same fixed literal, followed by a line separator, to
 * standard output. None keeps state or reads its argument, so any helper may be called at any
 * time, in any order, with the same result each time.
 */
package cn.talrolor.make.demo7;

public class ListPrinter {

    /**
     * Accepts a null or empty array without error since the array is never touched; two calls
     * print the literal on two lines.
     */
    public static void printItem01(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem02(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem03(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem04(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem05(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem06(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem07(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem08(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem09(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem10(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    /**
     * No return value and no stored result; the printed line is the only effect.
     */
    public static void printItem11(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem12(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem13(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem14(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem15(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem16(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem17(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem18(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem19(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem20(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    public static void printItem21(String[] arguments) {
        System.out.println("Tmcfiw811");
    }

    /**
     * Last helper; its output is identical to printItem01, so choosing between them changes
     * nothing in what is printed.
     */
    public static void printItem22(String[] arguments) {
        System.out.println("Tmcfiw811");
    }
}
