/*
 * Holds forty-eight static methods that each write the same fixed string as one line to standard
 * output. There are no fields, so the methods are independent and can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.fxpua44404;

public class GammaPrinter2 {

    /**
     * args is ignored, so null, an empty array or any strings all produce the same output. The
     * static modifier lets callers invoke it as GammaPrinter2.printName1(...) without an instance.
     */
    public static void printName1(String[] args) {
        System.out.println("Rrtnld86899");
    }

    /**
     * The printed text is the literal followed by the platform line separator, so each call adds
     * exactly one line.
     */
    public static void printName2(String[] args) {
        System.out.println("Rrtnld86899");
    }

    /**
     * The destination is the stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand captures this output.
     */
    public static void printName3(String[] args) {
        System.out.println("Rrtnld86899");
    }

    /**
     * println does not throw on an I/O failure; it sets the PrintStream error flag, which
     * checkError exposes.
     */
    public static void printName4(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName5(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName6(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName7(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName8(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName9(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName10(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName11(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName12(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName13(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName14(String[] args) {
        System.out.println("Rrtnld86899");
    }

    /**
     * Each method owns a separate copy of the literal, so a change here does not reach the other
     * methods.
     */
    public static void printName15(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName16(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName17(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName18(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName19(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName20(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName21(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName22(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName23(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName24(String[] args) {
        System.out.println("Rrtnld86899");
    }

    /**
     * Repeated calls print repeated lines; nothing tracks whether the method has already run.
     */
    public static void printName25(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName26(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName27(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName28(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName29(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName30(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName31(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName32(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName33(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName34(String[] args) {
        System.out.println("Rrtnld86899");
    }

    /**
     * Returns void, so the line on the stream is the method's only observable effect.
     */
    public static void printName35(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName36(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName37(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName38(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName39(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName40(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName41(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName42(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName43(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName44(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName45(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName46(String[] args) {
        System.out.println("Rrtnld86899");
    }

    public static void printName47(String[] args) {
        System.out.println("Rrtnld86899");
    }

    /**
     * Last of the forty-eight. Adding more means copying this body, as no loop or helper generates
     * the series.
     */
    public static void printName48(String[] args) {
        System.out.println("Rrtnld86899");
    }

}
