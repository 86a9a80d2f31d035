/*
 * Prints one fixed text line to standard output from each of its static methods, which ignore
 * their String array argument and return nothing; with no fields and no calls between them, they
 * can be used in any order.
 */
package cn.talrolor.make.dcjgf53191;

public class SummaryPrinter {

    /**
     * Passing null or an empty array makes no difference, as args is never read.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Ieiavy85727");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Ieiavy85727");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Ieiavy85727");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Ieiavy85727");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Ieiavy85727");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Ieiavy85727");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Ieiavy85727");
    }








    /**
     * Each method repeats the literal, so changing the text for all of them means editing every
     * method.
     */
    public static void printSummary08(String[] args) {
        System.out.println("Ieiavy85727");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Ieiavy85727");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Ieiavy85727");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Ieiavy85727");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Ieiavy85727");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Ieiavy85727");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Ieiavy85727");
    }

}
