/*
 * Prints one fixed line to standard output from five stateless static methods that all write the
 * same string, so calling any of them, in any order, has the same effect.
 */
package cn.talrolor.make.dcjgf53191;

public class BannerPrinterB {
    public static void printBanner01(String[] args) {
        System.out.println("Vumngs24910");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vumngs24910");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vumngs24910");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vumngs24910");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vumngs24910");
    }
}
