/*
 * Declares 44 public static methods, printMessage01 through printMessage44, each of which prints
 * one constant string literal and a newline to standard output. The class is not an Android
 * component and holds no fields, so it can be used without any framework setup, and no call
 * depends on an earlier one. The methods never call each other; each is a self-contained single
 * statement.
 */
package cn.talrolor.make.dcjgf53191;

/**
 * All members are static and there is no declared constructor, so the implicit public one exists
 * but yields an object with no state.
 */
public class TextDemoF {

    /**
     * The String[] parameter has the same type as a main method's, but it is not read, so any
     * argument, including null, has the same effect.
     */
    public static void printMessage01(String[] args) {
        // System.out is shared across the process, so lines from this class mix with output from
        // the other classes in the package in the order the calls happen.
        System.out.println("Broess6714");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Broess6714");
    }

    /**
     * Same single-statement body as every other method here; only the number in the name differs.
     */
    public static void printMessage22(String[] args) {
        // The literal is inlined in each method, so a change to the text has to be repeated across
        // all 44 methods to stay consistent.
        System.out.println("Broess6714");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Broess6714");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Broess6714");
    }

    /**
     * Last of the 44; the numbering has no gaps.
     */
    public static void printMessage44(String[] args) {
        // Completes normally even when the stream cannot write, since PrintStream reports such
        // failures only through checkError.
        System.out.println("Broess6714");
    }

}
