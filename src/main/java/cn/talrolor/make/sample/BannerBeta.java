/*
 * Twenty static methods each print the same fixed text line to standard output and return nothing.
 * None of them reads its args array, so an empty, filled or null array gives the same single line.
 * The class has no fields, so calls share no state and may run in any order, any number of times.
 */
package cn.talrolor.make.sample;

public class BannerBeta {
    /**
     * The String[] parameter has the shape of a main method, but the JVM only starts a method
     * named main, so this runs only when called explicitly.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    /**
     * The declaration order does not follow the numeric suffix. Callers bind by name, so
     * reordering these methods changes nothing.
     */
    public static void showBanner13(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    /**
     * Suffixes 01 through 20 each appear exactly once in this class. Suffix 17 is declared here,
     * and 02 and 06 are declared near the end.
     */
    public static void showBanner17(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Jlhvfe23775");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Jlhvfe23775");
    }
}
