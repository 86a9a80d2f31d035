/*
 * Twenty-eight static methods that each print one fixed line to standard output. They keep no
 * state and do not call each other, so any order or repetition of calls just prints that line once
 * per call.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder of static methods, so there is nothing to construct or reset between calls.
 */
public class PrinterGamma2 {
    /**
     * The argument array is ignored entirely, so null or empty input behaves the same; println
     * appends the line separator, giving exactly one line per call.
     */
    public static void printSample1(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample2(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample3(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample4(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample5(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample6(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample7(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample8(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample9(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample10(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample11(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample12(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample13(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample14(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample15(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample16(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample17(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample18(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample19(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample20(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample21(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample22(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample23(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample24(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample25(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample26(String[] args) { System.out.println("Qgavfg30692"); }
    public static void printSample27(String[] args) { System.out.println("Qgavfg30692"); }
    /**
     * Final method; the text is repeated here as a separate literal, so updating the output means
     * changing every method, not just one.
     */
    public static void printSample28(String[] args) { System.out.println("Qgavfg30692"); }
}
