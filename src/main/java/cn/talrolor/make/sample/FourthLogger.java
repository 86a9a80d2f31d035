/*
 * Supplies static methods that each write the same literal, followed by a line separator, to
 * standard output. The literal is not the one used by the other logger classes, so its lines can
 * be told apart. Nothing is read from the argument or stored, so the methods need no setup, hold
 * no shared state and may be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * With no fields and only the compiler-supplied constructor, creating an instance gains nothing;
 * every method is reached statically.
 */
public class FourthLogger {

    /**
     * args may be null or empty: it is never dereferenced, so no NullPointerException arises and
     * the output stays the same.
     */
    public static void logName35(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName2(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName3(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName4(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName5(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName6(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName7(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName8(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName9(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName10(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName36(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName12(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName37(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName14(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName38(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName16(String[] args) {
        System.out.println("Iqeseo6009");
    }

    /**
     * The return type is void and no exception is caught or declared, so a failing output stream
     * does not surface to the caller. PrintStream records such errors for checkError instead of
     * throwing.
     */
    public static void logName39(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName18(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName19(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName20(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName21(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName40(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName23(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName24(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName25(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName26(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName41(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName28(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName29(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName30(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName31(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName32(String[] args) {
        System.out.println("Iqeseo6009");
    }

    public static void logName33(String[] args) {
        System.out.println("Iqeseo6009");
    }

    /**
     * Like every method here, this one prints exactly one line per call, so the number of output
     * lines equals the number of calls across the class.
     */
    public static void logName34(String[] args) {
        System.out.println("Iqeseo6009");
    }
}
