/*
 * Forty static methods, suffixed 01 to 40 in order, each write one identical fixed text line to
 * standard output and return nothing. None of them reads the args parameter, so null or empty
 * arrays are accepted and change nothing. The class has no fields and no instance methods, so it
 * holds no state. Calling showBanner05 and then showBanner06 produces two identical lines, and
 * invoking all forty produces forty.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No instance is needed,
 * because every member is static.
 */
public class BannerDelta {
    /**
     * println adds the platform line separator after the text, so each call ends its own line.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Lixrpn83693");
    }

    /**
     * The body matches every other method here, so changing the text in one method alters only the
     * calls to that name.
     */
    public static void showBanner10(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner32(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner33(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner34(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner35(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner36(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner37(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner38(String[] args) {
        System.out.println("Lixrpn83693");
    }

    public static void showBanner39(String[] args) {
        System.out.println("Lixrpn83693");
    }

    /**
     * Forty is the highest suffix. A new method needs an unused name, since two methods with the
     * same name and a String[] parameter would not compile.
     */
    public static void showBanner40(String[] args) {
        System.out.println("Lixrpn83693");
    }
}
