/*
 * Holds thirty-two static methods that each write one fixed text as a line to standard output.
 * Every method prints the same text, so the output shows that this class was called but not which
 * method. There are no fields and no declared constructor, so the class keeps no state, and calls
 * can come in any order or from any thread.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fokudf17573");
    }

    /**
     * Matches Consumer<String[]>, so LabelPrinter::printLabel07 can be passed wherever such a
     * consumer is expected.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fokudf17573");
    }

    /**
     * Calling it twice prints two identical lines, because nothing records that it already ran.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Fokudf17573");
    }

    /**
     * Returns nothing and does not throw on a failed write, so callers cannot tell from the call
     * whether the line was written.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Fokudf17573");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Fokudf17573");
    }

    /**
     * Behaves exactly like printLabel01, and any of the thirty-two methods can replace another
     * without changing the output.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Fokudf17573");
    }
}
