/*
 * Writes one fixed line of text to standard output from each of its static methods. Every method
 * stores the same literal in a final local and hands it to System.out.println. The class has no
 * fields, so calls share no state and may come in any order, any number of times, without
 * affecting one another. Each method takes a main-style String[] parameter that it never reads.
 */
package cn.talrolor.make.rcowc16283;

/**
 * 
 * This class prints banner messages for the application.
 * 
 */
public class BannerPrinter {
    /**
     * args is never dereferenced, so a null, empty or any-length array gives the same single line
     * of output and cannot cause an exception here.
     */
    public static void printBanner01(final String[] args) {
        // A final local initialised with a string literal is a compile-time constant, and literals
        // are interned. Every printBanner method therefore prints the same String instance.
        final String banner = "Ywtjvo56922";
        // println writes the text followed by the line separator, so one call produces exactly one
        // complete line.
        System.out.println(banner);
    }

    /**
     * The numeric suffixes in the method names do not follow declaration order. Every body is
     * identical, so which method a caller picks has no effect on the output.
     */
    public static void printBanner49(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner03(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner48(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner05(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner06(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner07(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner08(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner09(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    /**
     * This body matches every other printBanner method. Editing the literal here alone would make
     * only this method print something different.
     */
    public static void printBanner02(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner11(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner12(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner04(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner14(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner15(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner16(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner17(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner18(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner19(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    /**
     * No method depends on another having run first. Calling printBanner10 before or after
     * printBanner09 prints the same line either way.
     */
    public static void printBanner10(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner21(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner22(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner23(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner24(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner25(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner26(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner27(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner28(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner29(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner30(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner31(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner32(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner33(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner34(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner35(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner36(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner37(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner38(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner39(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner40(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner41(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner42(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner43(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner44(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner45(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner46(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner47(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    public static void printBanner13(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }

    /**
     * Like the rest, this method returns nothing and reports no failure. Any error writing to
     * System.out stays inside the PrintStream and never reaches the caller.
     */
    public static void printBanner20(final String[] args) {
        final String banner = "Ywtjvo56922";
        System.out.println(banner);
    }
}
