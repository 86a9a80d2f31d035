/*
 * Defines 32 static void methods that each write the literal Fmuupu92005 followed by a line
 * separator to standard output. They declare no fields and never read their String[] argument, so
 * no method depends on another. Calling them in any sequence produces one identical line per call.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the compiler's default public one applies, though every method is
 * static and needs no instance.
 */
public class GreeterTwo {
    /**
     * Passing null or an array of any length makes no difference to the output; for example, two
     * calls print two identical lines.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage10(String[] args) {
        // Its shape, static void with one String[] parameter, fits Consumer<String[]>, so
        // GreeterTwo::printMessage10 can serve as such a callback.
        System.out.println("Fmuupu92005");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage20(String[] args) {
        // PrintStream reports write errors only through checkError() instead of throwing, so a
        // failed write here still returns normally.
        System.out.println("Fmuupu92005");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Fmuupu92005");
    }
    public static void printMessage32(String[] args) {
        // Last of the 32 numbered methods; each keeps its own copy of the literal, so changing the
        // text for all means editing every body.
        System.out.println("Fmuupu92005");
    }
}
