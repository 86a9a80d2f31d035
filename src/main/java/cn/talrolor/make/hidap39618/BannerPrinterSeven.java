/*
 * Defines twenty-eight static methods, printBanner01 to printBanner28, each printing the class's
 * single string literal as one line to System.out. No field is read or written, so calls are
 * independent: any order and any number of repeats give one identical line per call. The value of
 * args, including null or an empty array, has no effect on what is printed.
 */
package cn.talrolor.make.hidap39618;

public class BannerPrinterSeven {

    /**
     * As a static method it needs no instance and can be called from any thread; the output lands
     * on the process-wide standard output stream.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal, so three calls in a row
        // leave three identical lines.
        System.out.println("Kmggtd60019");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Kmggtd60019");
    }

    public static void printBanner28(String[] args) {
        // The last numbered variant has the same body as the first, so choosing among them does
        // not change the output.
        System.out.println("Kmggtd60019");
    }
}
