/*
 * Twenty-seven static methods that each write the same fixed string literal, followed by a line
 * terminator, to standard output. The class has no fields, so the methods share no state and give
 * identical output in any order. Their String array argument is never read, so null or empty input
 * behaves like any other. PrintStream synchronises println, so one call's line is not split by
 * concurrent calls.
 */
package cn.talrolor.make.afitx15231;

/**
 * Holds no state, and no constructor is declared, so the implicit public no-argument one applies,
 * though nothing here needs an instance.
 */
public class SamplePrinterFour {

    /**
     * Prints the class's literal and a newline to System.out. Every printLine method in this class
     * uses the identical literal, so changing the text means editing all twenty-seven.
     */
    public static void printLine01(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine02(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine05(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine07(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine08(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine12(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine14(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine15(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine16(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine18(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine19(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine21(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine22(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine23(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine25(String[] ignored) {
        System.out.println("Yuawvu98762");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yuawvu98762");
    }

    /**
     * The last method behaves exactly like the first: the same literal, the same ignored argument
     * and no return value.
     */
    public static void printLine27(String[] ignored) {
        System.out.println("Yuawvu98762");
    }
}
