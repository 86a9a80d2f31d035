/*
 * Holds thirty-one static methods, printLine1 to printLine31, each sending one fixed string
 * followed by a line separator to standard output. They share no fields and make no calls to one
 * another, so each call stands alone and the output sequence follows the call sequence exactly.
 */
package cn.talrolor.make.sample;

public class EchoPrinter {

    /**
     * Because args is ignored, callers may pass null or an empty array; the method's only effect
     * is the printed line.
     */
    public static void printLine1(String[] args) {
        // println appends the system line separator after the text, so the string always ends up
        // on a line of its own.
        System.out.println("Tbcywh54315");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tbcywh54315");
    }

    /**
     * The literal is duplicated in every method instead of being held in a shared constant, so an
     * edit to one method's text does not carry over to the other thirty.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tbcywh54315");
    }

    public static void printLine31(String[] args) {
        // As with the others, two calls to this method print two identical lines; no deduplication
        // or state tracking happens between calls.
        System.out.println("Tbcywh54315");
    }
}
