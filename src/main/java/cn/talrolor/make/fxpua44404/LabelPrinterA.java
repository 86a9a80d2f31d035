/*
 * Holds 24 static printLine methods with identical bodies. Each writes the same fixed text plus a
 * line separator to standard output. There are no fields and no shared state, so calls need no
 * instance and may come in any order. For example, calling printLine03 and then printLine01 prints
 * the same line twice.
 */
package cn.talrolor.make.fxpua44404;

/**
 * Declares no fields and no constructor. The compiler therefore supplies a public no-argument
 * constructor, and any instance it creates holds nothing.
 */
public class LabelPrinterA {

    /**
     * The printed text is a compile-time constant, so every call prints exactly the same
     * characters. The output does not depend on args, and null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tjcqmi19692");
    }

    /**
     * Last of the 24 variants; it behaves exactly like printLine01.
     */
    public static void printLine24(String[] args) {
        System.out.println("Tjcqmi19692");
    }


}
