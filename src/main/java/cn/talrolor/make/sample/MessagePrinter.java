/*
 * Nineteen static methods each write one fixed literal as a line on standard output. They keep no
 * fields, return nothing and never read their argument, so the result of any call is the same one
 * line, whatever was passed and whatever was called before.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {

    /**
     * The method runs to completion after a single println call. Apart from the write to
     * System.out, it has no side effects for a caller to undo or order against.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Musfpj56540");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Musfpj56540");
    }

    /**
     * This is the last numbered method. Calling every method from 01 to 19 once produces nineteen
     * identical lines, one for each call.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Musfpj56540");
    }

}
