/*
 * Produces one unchanging line on standard output per call to any of its thirty-nine static
 * methods. The class keeps no fields, so the methods are independent: no setup call is needed
 * first, and repeated calls just print the line again. The parameter is part of each signature
 * only, and none of the bodies looks at it.
 */
package cn.talrolor.make.modut53709;

/**
 * The default constructor can create instances, but every method is static and uses no instance
 * data, so calling through the class name gives the same result as calling through an instance.
 */
public class LogPrinterD {
    /**
     * Only a method literally named main can start the program, so this one runs only when code
     * calls it. An empty, null or filled array gives identical output.
     */
    public static void printLine1(String[] args) {
        // The text and a trailing line separator go to the current System.out. If System.setOut
        // was called earlier, the line lands in that replacement stream.
        System.out.println("Stllfm59154");
    }

    public static void printLine2(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine3(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine4(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine5(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine6(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine7(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine8(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine9(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine10(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine11(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine12(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine13(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine14(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine15(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine16(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine17(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine18(String[] args) {
        System.out.println("Stllfm59154");
    }

    /**
     * Returns nothing and changes nothing but the output stream, so it has no effect on later
     * calls in this class.
     */
    public static void printLine19(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine20(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine21(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine22(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine23(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine24(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine25(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine26(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine27(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine28(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine29(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine30(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine31(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine32(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine33(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine34(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine35(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine36(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine37(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine38(String[] args) {
        System.out.println("Stllfm59154");
    }

    public static void printLine39(String[] args) {
        // Write errors set a flag that System.out.checkError() reports rather than raising an
        // exception, so a failed write is not visible to the caller.
        System.out.println("Stllfm59154");
    }
}
