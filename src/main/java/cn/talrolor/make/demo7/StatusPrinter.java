/*
 * Holds static helpers that each write one fixed literal to standard output, followed by the line
 * separator. The helpers share no state, keep no fields and never read their String array, so each
 * call is independent: the output of a sequence of calls is just that literal repeated once per
 * call. Because every helper prints the same text, the name chosen by a caller has no effect on
 * what appears.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, so no helper can carry anything over from one call to the next.
 */
public class StatusPrinter {

    /**
     * Prints one line whatever is passed; a null array does not throw because it is never
     * dereferenced, and an array of ten strings still yields one line.
     */
    public static void printLine01(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine02(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine03(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine04(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine05(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine06(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine07(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine08(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine09(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    /**
     * Worked count: calling printLine01, printLine10 and then this one again prints three
     * identical lines, one per call, with no extra or merged output.
     */
    public static void printLine10(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine11(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine12(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine13(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine14(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine15(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine16(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine17(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine18(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine19(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    /**
     * Static and stateless, so it may run from any thread; each call issues a single println on
     * System.out.
     */
    public static void printLine20(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine21(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine22(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine23(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine24(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine25(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine26(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine27(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine28(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine29(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    /**
     * Like the helpers above, it has no return value; the only observable effect is the printed
     * line.
     */
    public static void printLine30(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine31(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine32(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine33(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine34(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine35(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine36(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine37(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine38(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine39(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    /**
     * The argument array is neither read nor modified, so callers can pass a shared array without
     * it being changed.
     */
    public static void printLine40(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine41(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine42(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine43(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    public static void printLine44(String[] arguments) {
        System.out.println("Scgctw89734");
    }

    /**
     * Last helper in the class; its output matches printLine01 exactly, so the numbers carry no
     * meaning for behaviour or order.
     */
    public static void printLine45(String[] arguments) {
        System.out.println("Scgctw89734");
    }
}
