/*
 * Declares thirty-four static methods, printNameDelta01 to printNameDelta34, the largest set among
 * these printer classes. Every one of them writes the same fixed string literal, followed by a
 * line break, to standard output and returns. They share no state and never look at their array
 * parameter, so a call behaves the same regardless of order, repetition or argument. The class
 * holds no fields, so there is nothing to initialise before the first call.
 */
package cn.talrolor.make.jneie3158;

/**
 * Stateless holder of static print methods; its implicit constructor does nothing.
 */
public class PrinterDelta {
    /**
     * The array argument is accepted only to fit the signature. It is not read, so its length and
     * contents make no difference.
     */
    public static void printNameDelta01(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta02(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta03(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta04(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta05(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta06(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta07(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta08(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta09(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta10(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta11(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta12(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta13(String[] args) { System.out.println("Bvukym78675"); }

    /**
     * Output is one line per call, identical to the other numbered methods here.
     */
    public static void printNameDelta14(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta15(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta16(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta17(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta18(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta19(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta20(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta21(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta22(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta23(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta24(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta25(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta26(String[] args) { System.out.println("Bvukym78675"); }

    /**
     * Because System.out is a process-wide stream, lines from these calls mix with anything else
     * the program prints there.
     */
    public static void printNameDelta27(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta28(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta29(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta30(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta31(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta32(String[] args) { System.out.println("Bvukym78675"); }

    public static void printNameDelta33(String[] args) { System.out.println("Bvukym78675"); }

    /**
     * The final method of the numbered run. To add one, copy this line under the next number; no
     * other code depends on the count.
     */
    public static void printNameDelta34(String[] args) { System.out.println("Bvukym78675"); }
}
