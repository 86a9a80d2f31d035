/*
 * Holds 41 static methods, printName01 through printName41, each of which writes the same fixed
 * text as one line to standard output. None of them reads its argument, keeps state or calls
 * another, so they can be called in any order, any number of times, without an instance. Each body
 * repeats the literal on its own, and no shared constant links them, so changing what is printed
 * means editing every method.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance adds nothing, because every member is static and there are no fields.
 */
public class BetaPrinter2 {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The signature has the shape of main(String[]), but because of its name the JVM will not use
     * it as an entry point.
     */
    public static void printName01(String[] args) {
        // println writes the string followed by the platform line separator. On Android,
        // System.out output goes to the system log rather than to a console.
        System.out.println("Qekobt15852");
    }

    public static void printName02(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName03(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName04(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName05(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName06(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName07(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName08(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName09(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName10(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName11(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName12(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName13(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName14(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName15(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName16(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName17(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName18(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName19(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName20(String[] args) {
        System.out.println("Qekobt15852");
    }

    /**
     * Calls from several threads are allowed, because PrintStream synchronizes each println. Two
     * concurrent calls therefore give two whole lines, though their order is not fixed.
     */
    public static void printName21(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName22(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName23(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName24(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName25(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName26(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName27(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName28(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName29(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName30(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName31(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName32(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName33(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName34(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName35(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName36(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName37(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName38(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName39(String[] args) {
        System.out.println("Qekobt15852");
    }

    public static void printName40(String[] args) {
        System.out.println("Qekobt15852");
    }

    /**
     * This is the last method in the series. A method added after it needs its own copy of the
     * literal to print the same line.
     */
    public static void printName41(String[] args) {
        System.out.println("Qekobt15852");
    }

}
