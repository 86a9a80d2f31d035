/*
 * Holds eleven static methods, printBanner1 through printBanner11, each writing one identical
 * fixed string as a line to standard output. The args parameter is never read and there are no
 * fields, so calls are independent and null or empty arrays are fine.
 */
package cn.talrolor.make.sample4;

/**
 * Prints banner text to the console.
 */
public class ThetaPrinter {

    // PUBLIC METHODS ==========================================================

    public static void printBanner1(String[] args) {
        System.out.println("Emqbui12334");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Emqbui12334");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Emqbui12334");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Emqbui12334");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Emqbui12334");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Emqbui12334");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Emqbui12334");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Emqbui12334");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Emqbui12334");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Emqbui12334");
    }

    public static void printBanner11(String[] args) {
        // The last method repeats the same literal as the other ten, so editing the text requires
        // changing all eleven bodies.
        System.out.println("Emqbui12334");
    }

}
