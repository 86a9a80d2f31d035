/*
 * Declares twenty-five static methods, printBanner1 through printBanner25, each of which prints
 * one identical fixed string on its own line to standard output. No fields exist and args is never
 * read, so calls are independent and can come in any order. They give the same output for null,
 * empty or filled arrays.
 */
package cn.talrolor.make.sample4;

/**
 * Prints banner text to the console.
 */
public class GammaPrinter {

    // PUBLIC METHODS ==========================================================

    public static void printBanner1(String[] args) {
        // The single println is the whole method; the line separator it appends keeps each call's
        // output on a separate line.
        System.out.println("Diuvct94530");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner11(String[] args) {
        // args is not read here, so passing null cannot fail in this method.
        System.out.println("Diuvct94530");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner18(String[] args) {
        // Output is identical for every index; replacing a call to printBanner18 with printBanner1
        // changes nothing that is printed.
        System.out.println("Diuvct94530");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Diuvct94530");
    }

    public static void printBanner25(String[] args) {
        // The last method carries the same literal as the other twenty-four, so a text change must
        // be repeated across all twenty-five bodies.
        System.out.println("Diuvct94530");
    }

}
