/*
 * Holds thirty-eight static methods, printLine1 to printLine38, each writing the same fixed string
 * and a line separator to standard output. None keeps state, reads its argument or calls another,
 * so calls are independent and their order affects only the order of the printed lines.
 */
package cn.talrolor.make.sample;

public class BravoPrinter {

    /**
     * args is not read, so passing null does not throw here and the printed text does not depend
     * on the caller's input.
     */
    public static void printLine1(String[] args) {
        // System.out is read at call time, so if System.setOut has replaced the stream, the line
        // goes to that stream instead of the console.
        System.out.println("Rcbjip90208");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rcbjip90208");
    }

    /**
     * Like the other methods here, this one repeats the literal instead of sharing a constant, so
     * changing the text means editing all thirty-eight copies, or the methods will print different
     * values.
     */
    public static void printLine12(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rcbjip90208");
    }

    public static void printLine38(String[] args) {
        // Each call prints exactly one line, so calling all thirty-eight methods in turn yields
        // thirty-eight identical lines.
        System.out.println("Rcbjip90208");
    }
}
