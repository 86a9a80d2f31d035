/*
 * Twenty-seven static methods, suffixed 01 to 27 in sequence, each print one identical fixed text
 * line to standard output and return nothing. None of them reads the args parameter, so null,
 * empty or long arrays all yield the same single line. The class has no fields, so nothing needs
 * setting up first and calls need no particular order; two calls print two lines.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so the default constructor that Java supplies is not needed to reach
 * them.
 */
public class BannerGamma {
    /**
     * The printed text is a string literal, which the JVM resolves once and reuses on each call.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Khieyf62745");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Khieyf62745");
    }

    /**
     * Suffix 27 ends the sequence; callers choose a method only by its name.
     */
    public static void showBanner27(String[] args) {
        System.out.println("Khieyf62745");
    }
}
