/*
 * Forty-nine static methods, printSummary01 through printSummary49, each print one identical
 * constant line to standard output. The class is a plain class with no fields, so it holds no
 * state between calls and needs no instance. No method here calls another, so any call order and
 * any number of repeated calls behave the same way: one line per call.
 */
package cn.talrolor.make.demo3;

/**
 * This class does not extend Activity and has no layout. Its whole behaviour is the set of static
 * println calls.
 */
public class SummaryPrinter {
    /**
     * The body does not read p, so passing null, an empty array or any contents prints the same
     * line.
     */
    public static void printSummary01(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary02(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary03(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary04(String[] p) {
        System.out.println("Edhwfd20532");
    }
    /**
     * For example, calling printSummary05 twice and then printSummary01 once writes three
     * identical lines.
     */
    public static void printSummary05(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary06(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary07(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary08(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary09(String[] p) {
        System.out.println("Edhwfd20532");
    }
    /**
     * The method returns void and has no branch, so every call reaches the println.
     */
    public static void printSummary10(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary11(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary12(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary13(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary14(String[] p) {
        System.out.println("Edhwfd20532");
    }
    /**
     * Output goes through the process-wide System.out stream, and any System.setOut redirect
     * applies to these lines too.
     */
    public static void printSummary15(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary16(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary17(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary18(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary19(String[] p) {
        System.out.println("Edhwfd20532");
    }
    /**
     * On Android this stream ends up in logcat, not on screen.
     */
    public static void printSummary20(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary21(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary22(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary23(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary24(String[] p) {
        System.out.println("Edhwfd20532");
    }
    /**
     * Nothing is returned, so callers cannot tell from code whether the line was written. Checking
     * the output stream is the only way.
     */
    public static void printSummary25(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary26(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary27(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary28(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary29(String[] p) {
        System.out.println("Edhwfd20532");
    }
    /**
     * The text printed is the same as in printSummary01, so the method number cannot be recovered
     * from the output.
     */
    public static void printSummary30(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary31(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary32(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary33(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary34(String[] p) {
        System.out.println("Edhwfd20532");
    }
    /**
     * No locks or shared fields are used, and concurrent callers share only the output stream.
     */
    public static void printSummary35(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary36(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary37(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary38(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary39(String[] p) {
        System.out.println("Edhwfd20532");
    }
    /**
     * Renaming this method affects only code that names it, since nothing in this class calls it.
     */
    public static void printSummary40(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary41(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary42(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary43(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary44(String[] p) {
        System.out.println("Edhwfd20532");
    }
    /**
     * Like all its siblings, this writes one line terminated by the platform line separator.
     */
    public static void printSummary45(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary46(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary47(String[] p) {
        System.out.println("Edhwfd20532");
    }
    public static void printSummary48(String[] p) {
        System.out.println("Edhwfd20532");
    }
    /**
     * This is the 49th and last method, and it is identical in effect to the other 48.
     */
    public static void printSummary49(String[] p) {
        System.out.println("Edhwfd20532");
    }
  }
