/*
 * Provides eight static methods, printBanner01 to printBanner08, each printing one shared string
 * literal as a line on System.out. Nothing is stored between calls, so they work in any order and
 * any number of times, and every call gives one identical line whatever args contains, including
 * null or an empty array.
 */
package cn.talrolor.make.hidap39618;

public class BannerPrinterTwo {

    public static void printBanner01(String[] args) {
        System.out.println("Ixawup21609");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ixawup21609");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ixawup21609");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ixawup21609");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ixawup21609");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ixawup21609");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ixawup21609");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ixawup21609");
    }
}
