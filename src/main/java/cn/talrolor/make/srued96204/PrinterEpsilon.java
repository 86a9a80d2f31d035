/*
 * Nineteen static methods that each write the same fixed string literal to standard output. They
 * hold no state and need no instance, and none reads its String[] argument, so null is accepted.
 */
package cn.talrolor.make.srued96204;

public class PrinterEpsilon {
    /**
     * One println call: the literal followed by the line separator goes to the stream currently
     * set as System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rjvhev26038");
    }

    /**
     * Not named main, so despite the String[] parameter the JVM will not start a program here.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rjvhev26038");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rjvhev26038");
    }

    /**
     * Last of the 19 methods; each call adds exactly one line, with no counting or suppression of
     * repeats.
     */
    public static void printLine19(String[] args) {
        System.out.println("Rjvhev26038");
    }
}
