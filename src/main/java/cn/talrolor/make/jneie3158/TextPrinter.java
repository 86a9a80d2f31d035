/*
 * Prints fixed lines on standard output through two groups of static methods. The printSection
 * group writes the class's private constant, while the printText group writes a different string
 * literal held directly in each method body. Output therefore shows which group ran but not which
 * member of that group.
 */
package cn.talrolor.make.jneie3158;

/**
 * Thirty-two static printers that each print this class's private constant as one line, and ten
 * printText methods that print a literal of their own. There is
 * no setup and no state, so calls are independent.
 */
public class TextPrinter {
    /**
     * Only the printSection methods read this value, so editing it leaves the output of the
     * printText methods unchanged.
     */
    private static final String SHARED_CONSTANT = "Iluyld52966";

    /**
     * The args array is never read, so null or empty input prints the same line as any other.
     */
    public static void printSection01(String[] args) {
        // The line goes to the stream System.out refers to at call time, so if an earlier
        // System.setOut call has replaced that stream, for instance in a test, the replacement
        // receives this line instead of the console.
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

    public static void printSection19(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    /**
     * A failed write throws nothing here, because PrintStream catches its own IOException and sets
     * an error flag that System.out.checkError() reports.
     */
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
    /**
     * Each printText method repeats its literal in its own body rather than sharing a constant, so
     * changing that text means editing all ten methods. Java interns equal string literals, so the
     * ten still refer to one String object at run time.
     */
    public static void printText01(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText02(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText03(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText04(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText05(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText06(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText07(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText08(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText09(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText10(String[] args) {
        // Calling printText01 through printText10 once each prints ten identical lines, the same
        // result a caller gets from calling any one of them ten times.
        System.out.println("Scqunc55626");
    }
}
