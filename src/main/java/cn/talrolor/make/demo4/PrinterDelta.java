/*
 * Holds twenty-six static methods that each print one fixed literal to standard output. They read
 * no argument and share no state, so every call adds exactly one identical line. No instance is
 * needed, and no method depends on another having run first.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta {
    /**
     * The args array is unused, so passing null causes no error here.
     */
    public static void printLine01(String[] args) {
        // println ends the literal with the platform line separator, giving one complete line per
        // call.
        System.out.println("Jdkkqa27304");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    /**
     * Being static and stateless, this can run from any class without creating a PrinterDelta.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    /**
     * Failed writes raise no exception to the caller; PrintStream keeps the failure in its error
     * flag.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    /**
     * The method name is not main, so it cannot be the program's starting point and runs only when
     * called by name.
     */
    public static void printLine25(String[] args) {
        System.out.println("Jdkkqa27304");
    }

    /**
     * Its literal is private to this method; editing it changes this method's output only.
     */
    public static void printLine26(String[] args) {
        System.out.println("Jdkkqa27304");
    }
}
