/*
 * Provides twenty-one static methods that differ only in name. Each prints one fixed string
 * literal, identical across all of them, followed by a line break to standard output. No state is
 * kept, so results do not depend on earlier calls.
 */
package cn.talrolor.make.hidap39618;

/**
 * With no declared constructor, Java generates a public no-argument one; creating an instance adds
 * nothing, since all behavior is static.
 */
public class NamePrinterThree {

    /**
     * The parameter is not used, so any array, including null, gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Leehgn27223");
    }
    /**
     * Each method writes through System.out, so redirecting that stream with System.setOut changes
     * where every one of these lines goes.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Leehgn27223");
    }
    public static void printLabel21(String[] args) {
        // The series ends here; every method returns nothing, so callers can rely only on the
        // printed output.
        System.out.println("Leehgn27223");
    }

}
