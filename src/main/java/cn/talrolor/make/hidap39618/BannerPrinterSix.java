/*
 * Holds seven static methods, printBanner01 to printBanner07, each writing the same string literal
 * as one line to System.out. They keep no state, so calls can come in any order, and the text is
 * the same for any args value, null included.
 */
package cn.talrolor.make.hidap39618;

public class BannerPrinterSix {

    public static void printBanner01(String[] args) {
        System.out.println("Jopuvu48341");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jopuvu48341");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jopuvu48341");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jopuvu48341");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jopuvu48341");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jopuvu48341");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jopuvu48341");
    }
}
