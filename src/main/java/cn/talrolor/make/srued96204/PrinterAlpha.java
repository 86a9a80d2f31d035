/*
 * Thirty static methods that each write the same fixed string literal to standard output, one line
 * per call. The class has no fields and no declared constructor, so Java supplies a public
 * no-argument one, but no method needs an instance. Because every method prints identical text,
 * the output shows that some method of this class ran, not which one.
 */
package cn.talrolor.make.srued96204;

public class PrinterAlpha {
    /**
     * The String[] parameter matches the shape of main, but the name differs, so the JVM will not
     * use this as a program entry point. args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nlpnii96262");
    }

    /**
     * println returns nothing and PrintStream swallows I/O errors, recording them in a flag that
     * only checkError() exposes, so a failed write here is silent to the caller.
     */
    public static void printLine09(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nlpnii96262");
    }

    /**
     * The literal is a compile-time constant, so each call prints the same interned string and
     * allocates no new text.
     */
    public static void printLine16(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nlpnii96262");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nlpnii96262");
    }

    /**
     * Each call writes the literal followed by System.lineSeparator(), so lines end with "\n" or
     * "\r\n" depending on the platform.
     */
    public static void printLine30(String[] args) {
        System.out.println("Nlpnii96262");
    }
}
