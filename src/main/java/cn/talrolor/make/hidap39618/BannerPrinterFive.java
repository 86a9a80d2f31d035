/*
 * Prints one fixed string literal, as a single line on standard output, from each of thirty-one
 * static methods, printBanner01 through printBanner31, and every method uses the same literal. No
 * state is kept between calls, so the methods can run in any order, at any time and any number of
 * times, and each call adds exactly one line. The printed line is the same whatever args holds,
 * including null or an empty array.
 */
package cn.talrolor.make.hidap39618;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one, but
 * no instance is needed because every member is static.
 */
public class BannerPrinterFive {

    /**
     * println writes the literal and then the platform line separator, so on a Unix-like system
     * one call adds the string plus a newline to System.out.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Jlfyym26340");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Jlfyym26340");
    }

    /**
     * The highest-numbered variant prints the same literal as printBanner01, so a caller can
     * switch to another variant without any change in output.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Jlfyym26340");
    }
}
