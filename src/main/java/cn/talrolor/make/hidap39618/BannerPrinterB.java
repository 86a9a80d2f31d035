/*
 * Groups twenty-three static methods, each writing one identical fixed line to standard output
 * through System.out.println. No fields exist, so calls share no state beyond the output stream
 * and may come in any order or repeat. The printed text alone cannot show which method ran.
 */
package cn.talrolor.make.hidap39618;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class BannerPrinterB {

    /**
     * The printed line is the same for a null, empty or filled args array, since only the constant
     * string reaches println.
     */
    public static void printBanner01(String[] args){
        // println appends the platform line separator, so each call adds exactly one line.
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner02(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner03(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner04(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner05(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner06(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner07(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner08(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner09(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner10(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner11(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner12(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner13(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner14(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner15(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner16(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner17(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner18(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner19(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner20(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner21(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner22(String[] args){
        System.out.println("Qjwkfm61736");
    }

    public static void printBanner23(String[] args){
        // Like the others, it returns nothing, and its only effect is the write to System.out.
        System.out.println("Qjwkfm61736");
    }

}
