/*
 * Declares thirty-two static methods that share one body: each writes a single fixed line,
 * identical across the class, to standard output. The class keeps no fields, so no call changes
 * anything another call sees, and the methods can run in any order or repeatedly. Their only
 * observable effect is text on the stream System.out points to when each call runs.
 */
package cn.talrolor.make.hidap39618;

/**
 * Only public static methods are declared, so callers reach them by class name without building an
 * instance.
 */
public class BannerPrinterF {

    /**
     * Because only the string literal reaches println, args may be null or empty without changing
     * the result or causing an exception.
     */
    public static void printBanner01(String[] args){
        // println adds the line separator after the text, so two consecutive calls produce two
        // separate lines rather than one joined string.
        System.out.println("Qvqyls29648");
    }

    public static void printBanner02(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner03(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner04(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner05(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner06(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner07(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner08(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner09(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner10(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner11(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner12(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner13(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner14(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner15(String[] args){
        System.out.println("Qvqyls29648");
    }

    /**
     * This is the same body as printBanner01; editing the literal here alone would make this
     * method's output differ from its siblings.
     */
    public static void printBanner16(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner17(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner18(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner19(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner20(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner21(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner22(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner23(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner24(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner25(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner26(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner27(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner28(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner29(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner30(String[] args){
        System.out.println("Qvqyls29648");
    }

    public static void printBanner31(String[] args){
        System.out.println("Qvqyls29648");
    }

    /**
     * Like the rest, it returns void and gives the caller no value to check.
     */
    public static void printBanner32(String[] args){
        System.out.println("Qvqyls29648");
    }

}
