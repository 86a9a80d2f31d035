/*
 * Fourteen static methods, suffixed 01 to 14, each print the same fixed text line to standard
 * output and return nothing, without reading args or keeping any state.
 */
package cn.talrolor.make.sample;

public class BannerZeta {
    /**
     * A null args is accepted because the parameter is not dereferenced.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Munlnc73893");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Munlnc73893");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Munlnc73893");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Munlnc73893");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Munlnc73893");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Munlnc73893");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Munlnc73893");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Munlnc73893");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Munlnc73893");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Munlnc73893");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Munlnc73893");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Munlnc73893");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Munlnc73893");
    }

    /**
     * This is the last of the fourteen, and its output matches every other method here.
     */
    public static void showBanner14(String[] args) {
        System.out.println("Munlnc73893");
    }
}
