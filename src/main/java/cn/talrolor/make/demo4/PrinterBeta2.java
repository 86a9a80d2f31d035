/*
 * Thirty-three static methods that each print the same fixed line to standard output and then
 * return. No method depends on another or on any field, so calling one has no effect on what a
 * later call prints, and output order follows call order alone.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no data: every member is static and stateless, so there is nothing to initialise and
 * nothing shared between calls apart from the System.out stream itself.
 */
public class PrinterBeta2 {
    /**
     * The parameter matches the shape of a main method's argument array but is ignored, so passing
     * null does not cause an exception here; the literal plus a line separator is written through
     * System.out.
     */
    public static void printSample1(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample2(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample3(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample4(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample5(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample6(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample7(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample8(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample9(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample10(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample11(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample12(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample13(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample14(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample15(String[] args) { System.out.println("Pyjxkv81211"); }
    /**
     * Each method body is the same single statement, so the number in the method name does not
     * change what is printed; printSample15 and printSample1 produce identical output.
     */
    public static void printSample16(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample17(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample18(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample19(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample20(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample21(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample22(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample23(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample24(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample25(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample26(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample27(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample28(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample29(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample30(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample31(String[] args) { System.out.println("Pyjxkv81211"); }
    public static void printSample32(String[] args) { System.out.println("Pyjxkv81211"); }
    /**
     * Last of the series; adding a method further on only needs the same one-line body to keep the
     * class's output uniform.
     */
    public static void printSample33(String[] args) { System.out.println("Pyjxkv81211"); }
}
