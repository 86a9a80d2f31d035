/*
 * Provides thirty-two static methods that each write the same fixed string, followed by a line
 * separator, to standard output. They share no fields, so call order has no effect on what is
 * printed.
 */
package cn.talrolor.make.fxpua44404;

public class EpsilonPrinter2 {

    /**
     * args is not inspected, so a null reference, an empty array and a full array all lead to the
     * same single printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    /**
     * Output is written through System.out, so it lands wherever that stream currently points: a
     * console, a file or a stream installed by System.setOut.
     */
    public static void printName2(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    /**
     * Calling this method three times prints three lines; nothing suppresses repeats.
     */
    public static void printName3(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName4(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName5(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName6(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName7(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName8(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName9(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName10(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    /**
     * Failures while writing do not throw; PrintStream records them in an error flag instead.
     */
    public static void printName11(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName12(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName13(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName14(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName15(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName16(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName17(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName18(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName19(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    /**
     * The literal is repeated inside each method rather than held in a field, so changing one
     * method leaves the others printing the old text.
     */
    public static void printName20(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName21(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName22(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName23(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName24(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName25(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName26(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName27(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName28(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName29(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName30(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    public static void printName31(String[] args) {
        System.out.println("Sgcyxm45514");
    }

    /**
     * Closes the numbered series; all thirty-two methods behave the same and differ only in name.
     */
    public static void printName32(String[] args) {
        System.out.println("Sgcyxm45514");
    }

}
