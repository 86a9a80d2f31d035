/*
 * Provides forty-three static methods that each send one identical fixed line to standard output.
 * They hold no fields and call nothing but System.out.println, so any of them may be called alone,
 * repeated or mixed with the others in any order. Each call's only effect is one more line on the
 * stream. Because the text is the same everywhere, the output cannot show which method was
 * invoked.
 */
package cn.talrolor.make.hidap39618;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, but no method here
 * needs an instance.
 */
public class BannerPrinterC {

    /**
     * Works the same whether args is null, empty or full: only the string literal is passed to
     * println, so no element is touched and args can cause no NullPointerException.
     */
    public static void printBanner01(String[] args){
        // System.out is read at call time, so if it has been replaced with System.setOut, the line
        // goes to that replacement stream instead of the console.
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner02(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner03(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner04(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner05(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner06(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner07(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner08(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner09(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner10(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner11(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner12(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner13(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner14(String[] args){
        System.out.println("Qjyjdk97367");
    }

    /**
     * This body is identical to every other method in the class; changing the text here alone
     * would make this one output differ from the rest.
     */
    public static void printBanner15(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner16(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner17(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner18(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner19(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner20(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner21(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner22(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner23(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner24(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner25(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner26(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner27(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner28(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner29(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner30(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner31(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner32(String[] args){
        System.out.println("Qjyjdk97367");
    }

    /**
     * The numbers in the method names play no part in the code: each method is reached only by its
     * own name, with no lookup by index.
     */
    public static void printBanner33(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner34(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner35(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner36(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner37(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner38(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner39(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner40(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner41(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner42(String[] args){
        System.out.println("Qjyjdk97367");
    }

    public static void printBanner43(String[] args){
        // Return type is void, so a caller gets no confirmation; a failed write on a PrintStream
        // sets its internal error flag instead of throwing, and that flag can be read with
        // System.out.checkError().
        System.out.println("Qjyjdk97367");
    }

}
