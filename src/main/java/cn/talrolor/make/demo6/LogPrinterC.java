/*
 * Emits the same fixed string on standard output from thirty-two static methods, printTag01
 * through printTag32. Each method ignores its args array and keeps no state. Results therefore do
 * not depend on call order, on the arguments or on how many times a method has already run, and
 * every call produces exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields, so its methods share no state that would need guarding when they run on
 * different threads.
 */
public class LogPrinterC {

    /**
     * Because args is ignored, a caller may pass null or an empty array and the printed line is
     * the same either way.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    /**
     * This body is a copy of printTag01, as are the rest up to printTag32, so the methods are
     * interchangeable from a caller's point of view.
     */
    public static void printTag02(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag07(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag10(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag11(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag12(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag13(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag14(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag15(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag16(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag17(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag18(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag19(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag20(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag21(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag22(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag23(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag24(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag25(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag26(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag27(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag28(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag29(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag30(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag31(String[] args) {
        System.out.println("Mkkfwt82924");
    }

    public static void printTag32(String[] args) {
        // The final method still writes the text unchanged, and println appends the line
        // separator, so repeated calls give one line each rather than a joined run.
        System.out.println("Mkkfwt82924");
    }
}
