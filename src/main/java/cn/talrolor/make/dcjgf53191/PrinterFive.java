/*
 * A holder of static methods that all do the same thing: write one fixed string literal as a line
 * to standard output. There are no fields and no shared state, and no method calls another.
 * Callers can therefore invoke any of them, in any order, without making an instance.
 */
package cn.talrolor.make.dcjgf53191;

public class PrinterFive {

    /**
     * println writes the string followed by the platform line separator. PrintStream swallows I/O
     * errors and only sets a flag that checkError reports, so this method neither throws nor
     * returns a failure.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fixuxh81465");
    }

    /**
     * The output is the same as from every other method here, so the console text cannot show
     * which of them ran.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fixuxh81465");
    }

    /**
     * The args array may be null or empty with no effect, since the body reads nothing from it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fixuxh81465");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fixuxh81465");
    }

    /**
     * Because the method is static and returns void, the only trace of a call is the line written
     * to System.out.
     */
    public static void printLine25(String[] args) {
        System.out.println("Fixuxh81465");
    }

}
