/*
 * Holds 35 static printLine methods. Each writes the same constant text and a line separator to
 * standard output. They keep no state and call nothing but println, so the methods can run in any
 * order or repeatedly. The only result of any sequence of calls is that many identical output
 * lines.
 */
package cn.talrolor.make.fxpua44404;

/**
 * Has no fields and no declared constructor, so the default constructor produces empty instances.
 * The methods are meant to be called through the class name.
 */
public class LabelPrinterE {

    /**
     * Any args value, including null, gives the same single line, because the body never reads the
     * parameter. println sends the text and newline to System.out, which Android routes to logcat.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    /**
     * Same as every other variant here. For example, calling printLine17 five times prints five
     * identical lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vfqsnj79282");
    }

    /**
     * Thirty-fifth and last variant. Like the rest, it reports write failures only through
     * System.out.checkError, not by throwing.
     */
    public static void printLine35(String[] args) {
        System.out.println("Vfqsnj79282");
    }


}
