/*
 * Offers static methods that all print the same constant line to standard output, ignore their
 * argument and keep no state, so any call order gives the same output.
 */
package cn.talrolor.make.hidap39618;

public class HeaderPrinter {

    /**
     * Accepts a null or empty args array, since the array is never read.
     */
    public static void printHeaderOne(String[] args) {
        System.out.println("Tmppsb83544");
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println("Tmppsb83544");
    }

    public static void printHeaderThree(String[] args) {
        System.out.println("Tmppsb83544");
    }

    public static void printHeaderFour(String[] args) {
        System.out.println("Tmppsb83544");
    }

    public static void printHeaderFive(String[] args) {
        System.out.println("Tmppsb83544");
    }

    public static void printHeaderSix(String[] args) {
        System.out.println("Tmppsb83544");
    }

    public static void printHeaderSeven(String[] args) {
        System.out.println("Tmppsb83544");
    }
}
