/*
 * Holds twenty-seven static methods that each print one fixed line to standard output, with the
 * same text for all of them. That text differs from the text of the other printer classes, which
 * is how the output tells this class apart. Nothing here holds state, so calls need no instance
 * and no set order.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {
    /**
     * The method names repeat those in LabelPrinter, so a call should name the class to make clear
     * which text gets printed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gexboa71779");
    }

    /**
     * On Android the line lands in logcat by default, since the platform routes System.out to the
     * log.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gexboa71779");
    }

    /**
     * The text is constant, so an empty or null args array yields the same line.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gexboa71779");
    }

    /**
     * println ends the text with the line separator, so consecutive calls give separate lines.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gexboa71779");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gexboa71779");
    }

    /**
     * Like every method here, it keeps no record of being called, so repeated calls simply repeat
     * the line.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Gexboa71779");
    }
}
