/*
 * Offers twenty-six static methods that each print the same fixed text as one line on standard
 * output, with text distinct from the other printer classes. Nothing is stored between calls, so
 * the methods can run in any order or at once from several threads.
 */
package cn.talrolor.make.sample3;

public class StaticHelperD {
    /**
     * Runs without an instance, and because the text is constant, any args value, null included,
     * prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    /**
     * On Android, System.out feeds logcat by default, so the line is read there rather than on a
     * screen.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    /**
     * Each call appends the line separator itself, so repeated calls give one line apiece.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    /**
     * Gives the caller no result and no exception on a failed write, so check
     * System.out.checkError() if delivery matters.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hlqtiu23909");
    }

    /**
     * Has the same effect as every other method in this class.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Hlqtiu23909");
    }
}
