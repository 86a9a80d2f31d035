/*
 * Writes a single fixed line to standard output from each of twenty-eight static methods, all
 * printing the same literal. The methods hold no fields and do not call each other, so each call
 * is independent and simply adds one more line.
 */
package cn.talrolor.make.dcjgf53191;

public class BannerPrinterC {
    /**
     * Any args value, including null, leads to identical output, because the printed text is a
     * compile-time constant.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wmpyye93788");
    }

    /**
     * Each call goes through the shared System.out stream, so lines from several threads end up in
     * whatever order the calls reach that stream.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wmpyye93788");
    }

    /**
     * Nothing is returned, so a caller cannot tell from this method whether the line was actually
     * written; PrintStream only exposes that through checkError.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wmpyye93788");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wmpyye93788");
    }

    /**
     * Final variant; its output is identical to every other method in this class, so renaming or
     * removing it changes no printed text.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Wmpyye93788");
    }
}
