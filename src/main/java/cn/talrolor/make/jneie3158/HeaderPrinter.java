/*
 * Writes one fixed line to standard output from each of thirty-six static methods that differ only
 * in name, and every one prints the same private constant. No field changes after class
 * initialization, so calls share nothing but the output stream and may run in any order or
 * repeatedly.
 */
package cn.talrolor.make.jneie3158;

public class HeaderPrinter {
    /**
     * This is the only text this class ever prints. Because the field is private, the sibling
     * printer classes cannot see it, and each of them declares its own constant with a different
     * value, so a line of output can be traced back to the class that printed it.
     */
    private static final String SHARED_CONSTANT = "Hwewqb76417";

    /**
     * The args array is never read, so the result is the same whether it is null, empty or full.
     * The method returns nothing and leaves no effect beyond the printed line.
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

    /**
     * When several threads call these methods at once, each println goes through the shared
     * System.out, so these lines may interleave in any order with other output in the process.
     */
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

    /**
     * Calling each of the thirty-six methods once sends thirty-six copies of the same line to the
     * stream, because nothing here counts, numbers or deduplicates calls.
     */
    public static void printSection36(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }
}
