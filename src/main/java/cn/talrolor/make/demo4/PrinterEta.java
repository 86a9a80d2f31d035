/*
 * Forty-seven static methods that each write the same fixed line to standard output. No method
 * reads its argument, stores anything or calls another, so every call is independent and
 * repeatable, and running them in sequence simply prints that many identical lines. The only
 * shared resource is the System.out stream, so whatever System.out points to when a call happens
 * receives the text.
 */
package cn.talrolor.make.demo4;

/**
 * No fields, no constructor logic and only static methods, so the class can be used without
 * creating an instance.
 */
public class PrinterEta {
    /**
     * The args parameter is never read, so a null array, an empty array or a filled one all give
     * the same result: the literal followed by the platform line separator.
     */
    public static void printSample1(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample2(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample3(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample4(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample5(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample6(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample7(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample8(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample9(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample10(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample11(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample12(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample13(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample14(String[] args) { System.out.println("Sjgdnh26966"); }
    /**
     * The body here is the same single println as in every other method, so the number in the name
     * picks no different text or behaviour.
     */
    public static void printSample15(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample16(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample17(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample18(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample19(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample20(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample21(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample22(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample23(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample24(String[] args) { System.out.println("Sjgdnh26966"); }
    /**
     * Each literal is written out in place rather than taken from a shared constant, so changing
     * the printed text means editing all forty-seven methods alike.
     */
    public static void printSample25(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample26(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample27(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample28(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample29(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample30(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample31(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample32(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample33(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample34(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample35(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample36(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample37(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample38(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample39(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample40(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample41(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample42(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample43(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample44(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample45(String[] args) { System.out.println("Sjgdnh26966"); }
    public static void printSample46(String[] args) { System.out.println("Sjgdnh26966"); }
    /**
     * Last method in the class; it has the same single-statement body, so adding more methods
     * after it only needs that same line to keep output uniform.
     */
    public static void printSample47(String[] args) { System.out.println("Sjgdnh26966"); }
}
