/*
 * Prints one constant line to standard output from each of its eighteen static methods. With no
 * fields, calls are independent and may occur in any order. None of the methods reads its String
 * array argument.
 */
package cn.talrolor.make.modut53709;

public class LogPrinterH {
    /**
     * Accepts the same parameter list as main but is never an entry point by name, and its array
     * may be null without effect.
     */
    public static void printLine1(String[] args) {
        // The text plus a line separator goes to the stream currently held by System.out.
        System.out.println("Uqrgdm80645");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uqrgdm80645");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uqrgdm80645");
    }
}
