/*
 * Holds seventeen static methods, printBanner1 through printBanner17, and each writes one
 * identical fixed string to standard output. No method reads its args parameter or touches shared
 * state, so they can run in any order and any number of times. A null or empty array behaves the
 * same as any other.
 */
package cn.talrolor.make.sample4;

/**
 * Prints banner text to the console.
 */
public class AlphaPrinter {

    // PUBLIC METHODS ==========================================================

    public static void printBanner1(String[] args) {
        // println adds the platform line separator, so each call prints exactly one line;
        // printBanner1 followed by printBanner2 gives two identical lines.
        System.out.println("Alwbvf86908");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Alwbvf86908");
    }

    public static void printBanner17(String[] args) {
        // The literal is repeated in every method, so changing the text means editing all
        // seventeen copies alike.
        System.out.println("Alwbvf86908");
    }

}
