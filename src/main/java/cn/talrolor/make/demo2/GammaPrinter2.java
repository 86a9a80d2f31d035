/*
 * Holds thirty-seven static methods, printName01 through printName37, each printing the same fixed
 * text as one line to standard output. They read no argument, keep no fields and do not depend on
 * one another, so there is no required call order and no setup. Because every method carries its
 * own copy of the literal, the printed text can differ between methods only if a body is edited on
 * its own.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static members. An instance made through the implicit public constructor carries
 * no state.
 */
public class GammaPrinter2 {

    /**
     * Any String[] works, including null, because args is never read. The result is always one
     * printed line.
     */
    public static void printName01(String[] args) {
        // Each call writes the text plus a line separator. On Android this output ends up in the
        // system log.
        System.out.println("Qustwl65144");
    }

    public static void printName02(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName03(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName04(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName05(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName06(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName07(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName08(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName09(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName10(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName11(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName12(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName13(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName14(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName15(String[] args) {
        System.out.println("Qustwl65144");
    }

    /**
     * No return value and no exceptions of its own. A failure could only come from the stream
     * write, which PrintStream reports through its error flag rather than by throwing.
     */
    public static void printName16(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName17(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName18(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName19(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName20(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName21(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName22(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName23(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName24(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName25(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName26(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName27(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName28(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName29(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName30(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName31(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName32(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName33(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName34(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName35(String[] args) {
        System.out.println("Qustwl65144");
    }

    public static void printName36(String[] args) {
        System.out.println("Qustwl65144");
    }

    /**
     * The final method of the set. Calling printName01 through printName37 in turn prints
     * thirty-seven identical lines.
     */
    public static void printName37(String[] args) {
        System.out.println("Qustwl65144");
    }

}
