/*
 * Supplies twenty static methods, each printing the same fixed line to standard output and nothing
 * else. With no fields and no calls among them, they depend on nothing but System.out. They can be
 * invoked in any order from any class, since all are public.
 */
package cn.talrolor.make.hidap39618;

/**
 * No instance state exists, so creating an object of this class gives a caller nothing extra.
 */
public class BannerPrinterE {

    /**
     * Null, empty or populated args arrays all lead to the identical single line.
     */
    public static void printBanner01(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner02(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner03(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner04(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner05(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner06(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner07(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner08(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner09(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner10(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner11(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner12(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner13(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner14(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner15(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner16(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner17(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner18(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner19(String[] args){
        System.out.println("Qsbibp39032");
    }

    public static void printBanner20(String[] args){
        // PrintStream reports write failures through checkError() rather than an exception, so
        // this method returns normally even if the line is lost.
        System.out.println("Qsbibp39032");
    }

}
