/*
 * Holds nine static methods that each print the same fixed line to standard output; none keeps
 * state or calls another, so they can run in any order and any number of times.
 */
package cn.talrolor.make.hidap39618;

public class BannerPrinterA {

    /**
     * A null, empty or filled args array prints the identical line, since only the string literal
     * reaches println.
     */
    public static void printBanner01(String[] args){
        System.out.println("Oywqod42161");
    }

    public static void printBanner02(String[] args){
        System.out.println("Oywqod42161");
    }

    public static void printBanner03(String[] args){
        System.out.println("Oywqod42161");
    }

    public static void printBanner04(String[] args){
        System.out.println("Oywqod42161");
    }

    public static void printBanner05(String[] args){
        System.out.println("Oywqod42161");
    }

    public static void printBanner06(String[] args){
        System.out.println("Oywqod42161");
    }

    public static void printBanner07(String[] args){
        System.out.println("Oywqod42161");
    }

    public static void printBanner08(String[] args){
        System.out.println("Oywqod42161");
    }

    public static void printBanner09(String[] args){
        System.out.println("Oywqod42161");
    }

}
