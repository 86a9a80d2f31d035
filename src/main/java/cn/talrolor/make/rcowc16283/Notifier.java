/*
 * Collects static methods that print one constant line each to standard output. They return
 * nothing and keep no fields, so the only effect of a call is the text written, and no method
 * depends on another having run first.
 */
package cn.talrolor.make.rcowc16283;

/**
 * Declared public in package cn.talrolor.make.rcowc16283; callers in other packages need an import
 * or the qualified name.
 */
public class Notifier {
    /**
     * Any String array, empty or not, leads to the same single line being printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine02(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine03(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine04(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine05(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine06(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine07(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine08(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine09(String[] args) {
        System.out.println("Asrvvf68176");
    }

    /**
     * Output reaches wherever System.out points at the moment of the call, so redirecting it with
     * System.setOut before calling captures this line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine11(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine12(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine13(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine14(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine15(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine16(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine17(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine18(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine19(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine20(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine21(String[] args) {
        System.out.println("Asrvvf68176");
    }

    public static void printLine22(String[] args) {
        System.out.println("Asrvvf68176");
    }

    /**
     * A failed write does not throw here; PrintStream sets its error flag, which callers can test
     * with System.out.checkError().
     */
    public static void printLine23(String[] args) {
        System.out.println("Asrvvf68176");
    }
}
