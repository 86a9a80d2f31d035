/*
 * Prints a fixed line of text to standard output from thirty-nine static methods, and every one of
 * them writes the same private constant and nothing else. The methods keep no state and never look
 * at their argument. They can therefore be called in any order, any number of times, and from a
 * static context without creating an instance, and each call adds exactly one line.
 */
package cn.talrolor.make.jneie3158;

public class BannerPrinter {
    /**
     * Every line this class prints comes from this value. Because it is private and final with a
     * literal value, editing it changes the output of all thirty-nine methods at once and affects
     * no other class. Each sibling printer declares its own constant with a different value.
     */
    private static final String SHARED_CONSTANT = "Gyujpf11987";

    /**
     * Takes a String array shaped like a program's argument list but never reads it, so null, an
     * empty array or any contents give the same output.
     */
    public static void printSection01(String[] args) {
        // println writes the constant and then the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so an earlier System.setOut redirects
        // this output too.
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

    /**
     * Whichever method a caller picks, a failed write raises no exception, because PrintStream
     * catches its own IOException and only sets an error flag, which System.out.checkError()
     * reports.
     */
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

    public static void printSection27(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection28(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection29(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection30(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection31(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection32(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection33(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection34(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection35(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection36(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection37(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection38(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    /**
     * This is the last of the run. Calling printSection01 through printSection39 in sequence
     * prints thirty-nine identical lines, since no call numbers its output or suppresses repeats.
     */
    public static void printSection39(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }
}
