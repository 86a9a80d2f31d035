/*
 * Provides twenty-eight static methods that each print the same fixed string literal as one line
 * on standard output and then return. No method reads its argument array or touches any field, so
 * the methods are interchangeable and do not depend on call order.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterB {

    /**
     * A null args is accepted because the parameter is never dereferenced, and the printed line is
     * the only observable effect.
     */
    public static void announce1(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce2(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce3(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce4(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce5(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce6(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce7(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce8(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce9(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce10(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce11(String[] args) {
        System.out.println("Trwjnl77089");
    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, this
     * call writes to the replacement instead.
     */
    public static void announce12(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce13(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce14(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce15(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce16(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce17(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce18(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce19(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce20(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce21(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce22(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce23(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce24(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce25(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce26(String[] args) {
        System.out.println("Trwjnl77089");
    }

    public static void announce27(String[] args) {
        System.out.println("Trwjnl77089");
    }

    /**
     * The method returns nothing, and its own code throws nothing. A failed write does not raise
     * an exception, because PrintStream records the error for checkError instead.
     */
    public static void announce28(String[] args) {
        System.out.println("Trwjnl77089");
    }

}
