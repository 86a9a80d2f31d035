/*
 * Holds static methods that each write the same fixed literal, followed by a line separator, to
 * standard output. No method reads its String[] parameter, returns a value, keeps state or calls
 * another. Each call is independent of the others, so a sequence of n calls in any order writes n
 * identical lines. The literal is written out separately in each method and is not a shared
 * constant.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
    /**
     * args is ignored, so this can be called with null without any check on the argument.
     */
    public static void printReport1(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport2(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport3(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport4(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport5(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport6(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport7(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport8(String[] args) {
        System.out.println("Kdkqld29089");
    }

    /**
     * For example, calling printReport9 twice and printReport1 once writes three identical lines,
     * because all the bodies match.
     */
    public static void printReport9(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport10(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport11(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport12(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport13(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport14(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport15(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport16(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport17(String[] args) {
        System.out.println("Kdkqld29089");
    }

    /**
     * Being static and stateless, it needs no ReportPrinter instance, and earlier calls to it or
     * to other methods here have no effect on what it prints.
     */
    public static void printReport18(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport19(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport20(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport21(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport22(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport23(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport24(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport25(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport26(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport27(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport28(String[] args) {
        System.out.println("Kdkqld29089");
    }

    /**
     * println writes the literal and then System.lineSeparator(), so on Unix-like systems each
     * call ends with a single newline character.
     */
    public static void printReport29(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport30(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport31(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport32(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport33(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport34(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport35(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport36(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport37(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport38(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport39(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport40(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport41(String[] args) {
        System.out.println("Kdkqld29089");
    }

    public static void printReport42(String[] args) {
        System.out.println("Kdkqld29089");
    }

    /**
     * Changing the printed text here affects only this method; every other method in the class
     * keeps its own copy of the literal.
     */
    public static void printReport43(String[] args) {
        System.out.println("Kdkqld29089");
    }

}
