/*
 * Declares 31 static methods, and each one prints the fixed line "Wnvxqn18210" to standard output
 * and then returns. The class holds no state, so a call depends on nothing done before it and
 * leaves nothing behind except one line of output. Calls may be made in any order or repeated, and
 * the argument array never affects what is printed.
 */
package cn.talrolor.make.jneie3158;

/**
 * No instance is required: every method is static, and the class declares no fields and no
 * constructor.
 */
public class HeaderPrinter2 {
    /**
     * println appends the line separator, so consecutive calls place each copy of the text on its
     * own line.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    /**
     * printHeader11 behaves exactly like printHeader01; the number in the name selects nothing in
     * this code.
     */
    public static void printHeader11(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    /**
     * The output goes to the stream that System.out refers to when the call runs, so redirecting
     * it with System.setOut also redirects this line.
     */
    public static void printHeader21(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Wnvxqn18210");
    }

    public static void printHeader31(String[] args) {
        // Editing this literal changes only printHeader31, because every other method carries its
        // own copy of the string.
        System.out.println("Wnvxqn18210");
    }
}
