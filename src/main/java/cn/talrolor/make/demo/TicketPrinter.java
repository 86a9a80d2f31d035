/*
 * Contains static methods that each print one fixed literal line to standard output and return
 * void. They do not read their String[] argument, share no fields and never call one another.
 * Because nothing depends on call order or input, each call writes exactly that one line.
 */
package cn.talrolor.make.demo;

public class TicketPrinter {
    /**
     * The args parameter is never touched, so null, empty and non-empty arrays all produce the
     * same single line.
     */
    public static void printTicket1(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket2(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket3(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket4(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket5(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket6(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket7(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket8(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket9(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    /**
     * Calling this and printTicket1 in turn gives two identical lines, because each method prints
     * the same literal and adds nothing else.
     */
    public static void printTicket10(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket11(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket12(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket13(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket14(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket15(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket16(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket17(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket18(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket19(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket20(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    /**
     * The only side effect is the write to System.out; since nothing is returned, a caller has no
     * value to branch on.
     */
    public static void printTicket21(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket22(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket23(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket24(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket25(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket26(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket27(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket28(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket29(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket30(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket31(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket32(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket33(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket34(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    public static void printTicket35(String[] args) {
        System.out.println("Jpxpqj82545");
    }

    /**
     * Like the others, it writes to the current System.out, so redirecting that stream with
     * System.setOut also redirects this line.
     */
    public static void printTicket36(String[] args) {
        System.out.println("Jpxpqj82545");
    }

}
