/*
 * Offers eighteen static methods that each print one fixed line to standard output, the same line
 * in all of them. No state is kept, so calls are independent and may come in any order.
 */
package cn.talrolor.make.hidap39618;

public class BannerPrinterD {

    /**
     * Accepts any args value, null included, because the body reads only a constant.
     */
    public static void printBanner01(String[] args){
        // Each call produces exactly one line: the literal followed by the line separator.
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner02(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner03(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner04(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner05(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner06(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner07(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner08(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner09(String[] args){
        System.out.println("Qrdsuj34553");
    }

    /**
     * Behaves the same as printBanner01, so a caller can swap one of these calls for another
     * without changing the output.
     */
    public static void printBanner10(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner11(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner12(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner13(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner14(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner15(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner16(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner17(String[] args){
        System.out.println("Qrdsuj34553");
    }

    public static void printBanner18(String[] args){
        // Writes through whatever stream System.out refers to when the call runs.
        System.out.println("Qrdsuj34553");
    }

}
