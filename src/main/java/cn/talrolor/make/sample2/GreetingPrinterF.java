/*
 * Contains twenty-six static methods, each writing one fixed string literal as a line to standard
 * output while ignoring the argument array. They share no fields and do not call each other, so
 * each call stands alone and can happen in any order.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterF {

    /**
     * Since args is unused, a null array passes through without error; the method never indexes
     * into it or checks its length.
     */
    public static void announce1(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce2(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce3(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce4(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce5(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce6(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce7(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce8(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce9(String[] args) {
        System.out.println("Xyomsu4263");
    }

    /**
     * The destination is whatever System.out refers to at the moment of the call, so redirecting
     * standard output beforehand changes where this line goes.
     */
    public static void announce10(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce11(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce12(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce13(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce14(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce15(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce16(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce17(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce18(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce19(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce20(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce21(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce22(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce23(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce24(String[] args) {
        System.out.println("Xyomsu4263");
    }

    public static void announce25(String[] args) {
        System.out.println("Xyomsu4263");
    }

    /**
     * Each of the twenty-six methods spells out its own literal, so changing the text means
     * editing every method that should change. A call prints one line and returns nothing.
     */
    public static void announce26(String[] args) {
        System.out.println("Xyomsu4263");
    }

}
