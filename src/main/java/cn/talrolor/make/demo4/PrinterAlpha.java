/*
 * Holds thirty-three static methods that each write the same fixed literal to standard output as
 * one line. None of them reads its argument, keeps state or returns a value, so the result of any
 * sequence of calls is that many copies of the line. The class has no instance members and works
 * without any Android component.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {
    /**
     * The array parameter is never read, so null, empty and filled arrays all print the same line.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so two calls give two separate lines rather
        // than one joined string.
        System.out.println("Foksnw46144");
    }

    public static void printLine02(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine03(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine04(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine05(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine06(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine07(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine08(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine09(String[] args) {
        System.out.println("Foksnw46144");
    }

    /**
     * Although its signature resembles an entry point, the name is not main, so the JVM will not
     * start a program here.
     */
    public static void printLine10(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine11(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine12(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine13(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine14(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine15(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine16(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine17(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine18(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine19(String[] args) {
        System.out.println("Foksnw46144");
    }

    /**
     * PrintStream does not throw on write failure; callers must check System.out.checkError() to
     * notice one.
     */
    public static void printLine20(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine21(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine22(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine23(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine24(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine25(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine26(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine27(String[] args) {
        System.out.println("Foksnw46144");
    }

    /**
     * The literal is stored in this method alone, so changing it here does not alter the other
     * thirty-two methods.
     */
    public static void printLine28(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine29(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine30(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine31(String[] args) {
        System.out.println("Foksnw46144");
    }

    public static void printLine32(String[] args) {
        System.out.println("Foksnw46144");
    }

    /**
     * Calls can come in any order or repeat; with no shared state, the last method prints exactly
     * what the first does.
     */
    public static void printLine33(String[] args) {
        System.out.println("Foksnw46144");
    }
}
