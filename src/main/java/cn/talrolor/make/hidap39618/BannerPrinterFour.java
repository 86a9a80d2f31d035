/*
 * Gives eighteen static methods, printBanner01 to printBanner18, that each print this class's one
 * string literal on its own line to System.out. Nothing is stored between calls, so the order of
 * calls and repeats do not matter, and two calls give two identical lines. The text stays the same
 * whatever args holds, including null.
 */
package cn.talrolor.make.hidap39618;

public class BannerPrinterFour {

    public static void printBanner01(String[] args) {
        // Output goes through the System.out field as it is at the moment of the call, so if
        // System.setOut replaced the stream earlier, the line goes to that stream and not to the
        // console.
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jhdrkb58148");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jhdrkb58148");
    }
}
