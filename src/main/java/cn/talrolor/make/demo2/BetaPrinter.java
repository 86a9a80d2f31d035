/*
 * Writes one fixed literal to standard output from each of 21 public static methods that accept
 * but ignore a String array. They keep no state, so calls need no order and can repeat freely.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing and
     * cannot cause a NullPointerException here.
     */
    public static void printBetaRow01(String[] args) {
        // The class holds no fields, so the only effect of a call is this one line written to
        // System.out, and the method returns nothing for a caller to check.
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow02(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow03(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow04(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow05(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow06(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow07(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow08(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow09(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow10(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow11(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow12(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow13(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow14(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow15(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow16(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow17(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow18(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow19(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow20(String[] args) {
        System.out.println("Ecpulr76799");
    }
    public static void printBetaRow21(String[] args) {
        // The last row method writes the same literal as the first, so output alone cannot tell
        // rows 01 through 21 apart.
        System.out.println("Ecpulr76799");
    }
}
