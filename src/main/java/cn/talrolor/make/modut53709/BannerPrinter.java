/*
 * Holds static methods that each write one fixed line of text to standard output; there are no
 * fields or shared state, so the methods can be called in any order, any number of times, and with
 * no setup.
 */
package cn.talrolor.make.modut53709;

/**
 * Has no instance members, so callers reach the methods through the class name and never need an
 * object.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so a null or empty array is accepted and gives the same
     * output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Oimdcy1220");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Oimdcy1220");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Oimdcy1220");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Oimdcy1220");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Oimdcy1220");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Oimdcy1220");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Oimdcy1220");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Oimdcy1220");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Oimdcy1220");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Oimdcy1220");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Oimdcy1220");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Oimdcy1220");
    }
    /**
     * Writes the same line as the other banner methods; println adds the platform line separator
     * after the text.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Oimdcy1220");
    }
}
