/*
 * Provides thirty-six static methods that each write one identical fixed line to standard output,
 * with text that differs from the other printer classes. With no fields and no instance methods,
 * the class holds no state and the methods cannot affect each other. Any call order or thread
 * gives the same lines.
 */
package cn.talrolor.make.sample3;

public class StaticHelperB {
    /**
     * Needs no instance. The first call of any static method loads this class, which has nothing
     * to initialise.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fvccaj54941");
    }

    /**
     * Writes through the stream in System.out at the moment of the call, so a System.setOut call
     * beforehand sends the line elsewhere.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fvccaj54941");
    }

    /**
     * PrintStream serialises each println, so two threads calling at once produce two whole lines,
     * not interleaved text.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fvccaj54941");
    }

    /**
     * PrintStream swallows a failed write, which shows up only through System.out.checkError() and
     * never as an exception here.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Fvccaj54941");
    }

    /**
     * Fits Consumer<String[]>, so StaticHelperB::printLabel30 can be handed to code that calls a
     * consumer with an argument array.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Fvccaj54941");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Fvccaj54941");
    }

    /**
     * Has the same effect as printLabel01, and swapping one method name for another leaves the
     * output unchanged.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Fvccaj54941");
    }
}
