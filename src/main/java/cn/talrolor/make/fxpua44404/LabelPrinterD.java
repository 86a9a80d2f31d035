/*
 * Holds 43 static printLine methods. Each prints the same fixed literal, followed by the platform
 * line separator, to standard output. The class has no fields and no instance behavior, and the
 * methods neither call one another nor share data. The total output is simply one identical line
 * per call, whatever the order.
 */
package cn.talrolor.make.fxpua44404;

/**
 * The class has no fields and declares no constructor. Instances made through the default
 * constructor carry no data and change nothing about what the static methods print.
 */
public class LabelPrinterD {

    /**
     * println writes the text and then the line separator. On Android, System.out goes to logcat
     * rather than to any screen, and no value is returned to the caller.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ugonxr46164");
    }

    /**
     * Because the literal is a constant, no string is built per call. For example, printLine17
     * called twice prints the same line twice, exactly as printLine01 followed by printLine17
     * would.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ugonxr46164");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ugonxr46164");
    }

    /**
     * Last of the 43 variants, with a body identical to the rest. A write failure does not throw
     * here; it is only visible through checkError on System.out.
     */
    public static void printLine43(String[] args) {
        System.out.println("Ugonxr46164");
    }


}
