/*
 * A class made only of static methods, each writing the same fixed string literal as one line to
 * standard output. No method reads or writes shared state or calls another, so each call is
 * independent. Nothing needs constructing first, and the order of calls changes nothing except the
 * order of identical lines.
 */
package cn.talrolor.make.dcjgf53191;

public class PrinterTwo {

    /**
     * println appends the platform line separator, so three calls give three identical lines. A
     * null or empty args array is accepted because the body does not read it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ejswdc53368");
    }

    /**
     * PrintStream does not throw on write failures. It sets an error flag that checkError reports,
     * so this method returns normally even if the output stream has failed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ejswdc53368");
    }

    /**
     * On Android, System.out is routed to the system log, so the text shows up there and not in
     * any view.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ejswdc53368");
    }

    /**
     * The literal is the same in every method here, so the output cannot tell you which method
     * produced it.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ejswdc53368");
    }

    /**
     * The method is static and void, so a caller gets nothing back. The one line on standard
     * output is its only visible effect.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine46(String[] args) {
        System.out.println("Ejswdc53368");
    }

    public static void printLine47(String[] args) {
        System.out.println("Ejswdc53368");
    }

    /**
     * This behaves exactly like the other methods here: one fixed line out, any args in, even
     * null.
     */
    public static void printLine48(String[] args) {
        System.out.println("Ejswdc53368");
    }

}
