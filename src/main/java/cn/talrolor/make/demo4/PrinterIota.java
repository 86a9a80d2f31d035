/*
 * Forty-seven static methods that each write the same fixed line to standard output. They read no
 * input, hold no state and do not call one another, so every call is independent and gives one
 * identical line. The only thing they share is System.out, so reassigning that stream redirects
 * all of them together.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and the class has no fields, so nothing needs creating before use and no
 * call can affect another.
 */
public class PrinterIota {
    /**
     * Accepts an args array in the same shape as a main method's but never reads it, so null or
     * empty input leads to the same single printed line ended by the platform line separator.
     */
    public static void printSample1(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample2(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample3(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample4(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample5(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample6(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample7(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample8(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample9(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample10(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample11(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample12(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample13(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample14(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample15(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample16(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample17(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample18(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample19(String[] args) { System.out.println("Tnxqja79141"); }
    /**
     * The body matches every other method in the class, so the numeric suffix does not change what
     * is printed.
     */
    public static void printSample20(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample21(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample22(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample23(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample24(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample25(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample26(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample27(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample28(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample29(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample30(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample31(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample32(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample33(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample34(String[] args) { System.out.println("Tnxqja79141"); }
    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * all forty-seven methods to keep them alike.
     */
    public static void printSample35(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample36(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample37(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample38(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample39(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample40(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample41(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample42(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample43(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample44(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample45(String[] args) { System.out.println("Tnxqja79141"); }
    public static void printSample46(String[] args) { System.out.println("Tnxqja79141"); }
    /**
     * Last method in the series; it returns nothing, so the printed line is its only observable
     * effect.
     */
    public static void printSample47(String[] args) { System.out.println("Tnxqja79141"); }
}
