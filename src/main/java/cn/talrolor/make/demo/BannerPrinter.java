/*
 * Holds static methods that each print the same fixed literal as one line on standard output and
 * return nothing. They keep no state and never read their arguments. Any of them can be called in
 * any order, any number of times, with a null or empty array, and the output is always that one
 * line per call.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
    /**
     * The args array is never read, so passing null is allowed and cannot cause a
     * NullPointerException here.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    /**
     * Every method in this class prints the identical literal, so the console output alone cannot
     * show which method ran.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hvcmgy81642");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hvcmgy81642");
    }

}
