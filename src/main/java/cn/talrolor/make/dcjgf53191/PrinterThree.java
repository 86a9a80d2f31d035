/*
 * A set of static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. There are no fields, so the methods are independent of one another. Any of
 * them may be called at any time and in any order without creating an object.
 */
package cn.talrolor.make.dcjgf53191;

public class PrinterThree {

    /**
     * println adds the line separator after the literal. Output errors are held in PrintStream's
     * error flag rather than thrown, so the call always returns normally.
     */
    public static void printLine01(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine02(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine03(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine04(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine05(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine06(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine07(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine08(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine09(String[] args) {
        System.out.println("Faulgx72041");
    }

    /**
     * args plays no part in the result, so passing null, an empty array or any strings prints the
     * same line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine11(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine12(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine13(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine14(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine15(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine16(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine17(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine18(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine19(String[] args) {
        System.out.println("Faulgx72041");
    }

    /**
     * The output is identical to every other method in this class, so a log line alone cannot
     * identify the caller.
     */
    public static void printLine20(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine21(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine22(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine23(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine24(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine25(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine26(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine27(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine28(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine29(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine30(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine31(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine32(String[] args) {
        System.out.println("Faulgx72041");
    }

    public static void printLine33(String[] args) {
        System.out.println("Faulgx72041");
    }

    /**
     * Since the method returns nothing and touches no fields, writing to System.out is its only
     * effect.
     */
    public static void printLine34(String[] args) {
        System.out.println("Faulgx72041");
    }

}
