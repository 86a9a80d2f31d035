/*
 * Twenty-two static methods that each print one identical line to standard output. They share no
 * state and never call each other, so the result of a call does not depend on which methods ran
 * before it.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon2 {
    /**
     * The argument is ignored, so any array, including null, leads to the same output; println
     * writes the literal followed by a line separator in one call.
     */
    public static void printSample1(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample2(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample3(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample4(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample5(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample6(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample7(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample8(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample9(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample10(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample11(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample12(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample13(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample14(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample15(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample16(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample17(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample18(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample19(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample20(String[] args) { System.out.println("Rwxeou36391"); }
    public static void printSample21(String[] args) { System.out.println("Rwxeou36391"); }
    /**
     * Final method; it returns nothing, so callers can only observe its effect as a line on
     * standard output, which a redirected System.out would send elsewhere.
     */
    public static void printSample22(String[] args) { System.out.println("Rwxeou36391"); }
}
