package cn.talrolor.make.demo3;

/**
 * Each method writes one fixed line and reads no input. Output is the same whichever numbered
 * variant runs.
 */
public class TextPrinter {
    /**
     * args is never touched, so a null array is accepted. The name differs from main, so the JVM
     * never launches this method.
     */
    public static void printTextLine01(String[] args) {
        // println adds the line separator, so each call yields exactly one line on standard
        // output.
        System.out.println("Ltechc44719");
    }

    public static void printTextLine02(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine03(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine04(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine05(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine06(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine07(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine08(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine09(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine10(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine11(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine12(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine13(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine14(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine15(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine16(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine17(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine18(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine19(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine20(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine21(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine22(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine23(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine24(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine25(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine26(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine27(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine28(String[] args) {
        System.out.println("Ltechc44719");
    }

}
