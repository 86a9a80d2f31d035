/*
 * Holds 18 static printLine methods. Each writes one fixed literal plus a line separator to
 * standard output. No fields or shared state link them, so the methods can be called in any order,
 * from any caller, without creating an instance.
 */
package cn.talrolor.make.fxpua44404;

public class LabelPrinterC {

    /**
     * Output does not depend on args. For example, printLine01(null) and printLine01(new
     * String[0]) each print one identical line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ugbdtr13731");
    }

    /**
     * Eighteenth and last variant, with the same body as the rest.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ugbdtr13731");
    }


}
