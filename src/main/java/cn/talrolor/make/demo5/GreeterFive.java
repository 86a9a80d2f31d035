/*
 * Holds 45 static methods that each write one fixed line, the literal Htsqhv28101, to standard
 * output and return nothing. None of them reads its String[] parameter or any field, and the class
 * keeps no state, so no method depends on another having run first. They may be called in any
 * order, any number of times, with the same output per call.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method here is
 * static and is reached through the class name, as in GreeterFive.printMessage1(args).
 */
public class GreeterFive {
    /**
     * The body never reads args, so null, an empty array or any contents give the same result; for
     * example printMessage1(null) and printMessage1(new String[]{"x"}) both write Htsqhv28101
     * followed by the line separator.
     */
    public static void printMessage1(String[] args) {
        // println appends the line separator after the text, so each call adds exactly one line;
        // three calls in a row give three identical lines.
        System.out.println("Htsqhv28101");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Htsqhv28101");
    }
    /**
     * A static void method taking one String[] matches Consumer<String[]>, so
     * GreeterFive::printMessage8 can be passed wherever such a callback is expected.
     */
    public static void printMessage8(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage15(String[] args) {
        // Each method holds its own copy of the literal, so changing the text here alters only
        // this method's output; a change meant for all 45 must be made in every body.
        System.out.println("Htsqhv28101");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage32(String[] args) {
        // PrintStream does not throw when a write fails; it records the error, which only
        // System.out.checkError() reports, so the caller sees a normal return.
        System.out.println("Htsqhv28101");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage44(String[] args) {
        System.out.println("Htsqhv28101");
    }
    public static void printMessage45(String[] args) {
        // The text goes to whatever stream System.out refers to at call time, so after
        // System.setOut the line lands in the replacement stream instead of the console.
        System.out.println("Htsqhv28101");
    }
}
