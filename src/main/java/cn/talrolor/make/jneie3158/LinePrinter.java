/*
 * Offers twenty-seven static methods, each printing this class's private constant as one line on
 * standard output and returning nothing. They keep no state and read no input, so any of them may
 * be called at any time and in any order.
 */
package cn.talrolor.make.jneie3158;

public class LinePrinter {
    /**
     * Every method prints this value verbatim and none builds or alters the text, so editing it
     * here changes all twenty-seven at once.
     */
    private static final String SHARED_CONSTANT = "Hyphun62644";

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other input.
     */
    public static void printSection01(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection02(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection03(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection04(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection05(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection06(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection07(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection08(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection09(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    /**
     * Output reaches whatever stream System.out holds at call time, so replacing that stream with
     * System.setOut, as a test might, captures these lines instead.
     */
    public static void printSection10(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection11(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection12(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection13(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection14(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection15(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection16(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection17(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection18(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection19(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection20(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection21(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection22(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection23(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection24(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection25(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection26(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    /**
     * This is the final method of the run. Like the rest, it does not throw on a failed write,
     * because PrintStream only sets its error flag, and it does not report whether the line was
     * written.
     */
    public static void printSection27(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }
}
