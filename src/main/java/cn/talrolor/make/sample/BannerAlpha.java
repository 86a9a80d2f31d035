/*
 * Prints one fixed text line to standard output and ignores its args.
 */
package cn.talrolor.make.sample;

public class BannerAlpha {
    public static void showBanner01(String[] args) {
        System.out.println("Ivfntj22347");
    }
}
