/*
 * Prints a single fixed text line to standard output from each of a run of static methods, each
 * taking a String array it ignores and returning nothing. There is no shared state and no method
 * calls another, so callers may use any of them in any order with the same result.
 */
package cn.talrolor.make.dcjgf53191;

/**
 * Has no fields and only static methods, so its methods need no setup before they are called.
 */
public class HeaderPrinter {

    /**
     * args is not read, so null, empty or populated arrays all give one line: the literal followed
     * by the line separator.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Haliik17996");
    }



    /**
     * The text is written through the shared System.out stream, so if another part of the program
     * replaces it with System.setOut, these methods print there instead.
     */
    public static void printHeader07(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Haliik17996");
    }

    /**
     * Every method repeats the same literal; changing the message for the whole class means
     * editing each method separately.
     */
    public static void printHeader20(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Haliik17996");
    }



    public static void printHeader31(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader32(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader33(String[] args) {
        System.out.println("Haliik17996");
    }

    public static void printHeader34(String[] args) {
        // Nothing is returned, so a caller cannot tell from this method whether the line reached
        // its destination; PrintStream only records failures in its error flag, which checkError
        // reads.
        System.out.println("Haliik17996");
    }



}
