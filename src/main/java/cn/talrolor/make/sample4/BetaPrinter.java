/*
 * Offers thirty-three static methods, printBanner1 through printBanner33, each writing the same
 * fixed string on its own line to standard output. The class has no fields and no method calls
 * another, so no order of calls is needed and nothing carries over between calls. The args
 * parameter is never read, so passing null, an empty array or any contents gives the same output.
 */
package cn.talrolor.make.sample4;

/**
 * Prints banner text to the console.
 */
public class BetaPrinter {

    // PUBLIC METHODS ==========================================================

    public static void printBanner1(String[] args) {
        // A single println call is the whole body; it writes the string and then the line
        // separator, so output from successive calls never runs together on one line.
        System.out.println("Coyjvy70941");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner11(String[] args) {
        // Like the others, this method does not read args, so callers may pass null without a
        // NullPointerException because the array is never dereferenced.
        System.out.println("Coyjvy70941");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner22(String[] args) {
        // The output is the same for every index, so printBanner22 and printBanner1 can be swapped
        // with no visible difference.
        System.out.println("Coyjvy70941");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Coyjvy70941");
    }

    public static void printBanner33(String[] args) {
        // The last of the thirty-three methods uses the same literal as all the others, so a text
        // change must be made in every body to keep the output uniform.
        System.out.println("Coyjvy70941");
    }

}
