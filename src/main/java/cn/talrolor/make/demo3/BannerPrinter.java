/*
 * Prints one fixed text line to standard output from any of a set of interchangeable static
 * methods. None of them keeps state, reads its argument or calls another, so they can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so no instance is needed and nothing carries over from
 * one call to the next.
 */
public class BannerPrinter {
    // 以下18个方法各打印一次同一字符串
    public static void printBanner01(String[] args) {
        // args is never read, so a null or empty array behaves the same as any other; each call
        // writes the literal followed by the platform line separator.
        System.out.println("Aqknyh9522");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Aqknyh9522");
    }

    public static void printBanner18(String[] args) {
        // Prints exactly what printBanner01 prints, so swapping a call between any two methods of
        // this class changes no output.
        System.out.println("Aqknyh9522");
    }

}
