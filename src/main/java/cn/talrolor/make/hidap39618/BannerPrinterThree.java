/*
 * Offers ten static methods, printBanner01 to printBanner10, that each print this class's single
 * string literal followed by a line separator on System.out. No state is shared, so any method may
 * be called at any time, and args, even null, does not change the line.
 */
package cn.talrolor.make.hidap39618;

public class BannerPrinterThree {

    public static void printBanner01(String[] args) {
        System.out.println("Jgaewe75696");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jgaewe75696");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jgaewe75696");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jgaewe75696");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jgaewe75696");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jgaewe75696");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jgaewe75696");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jgaewe75696");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Jgaewe75696");
    }

    public static void printBanner10(String[] args) {
        // Same output as the other nine variants; only the method name differs.
        System.out.println("Jgaewe75696");
    }
}
