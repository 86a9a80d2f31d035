/*
 * Provides forty-seven static methods that each print the same fixed line to standard output, with
 * no fields and no state between calls. Call order does not matter, and repeated calls just print
 * the line again. Output goes wherever `System.out` points at the time of the call; on Android
 * that is the system log by default. The method names are shared with the other printer classes in
 * this package, so calls need the class qualifier. A static import of several of these classes at
 * once would make the unqualified names ambiguous.
 */
package cn.talrolor.make.rcowc16283;

public class NameLoggerA {

    /**
     * Emits "Cmtqab48440" and a line separator through `System.out.println`. The `args` array is
     * never dereferenced, so null, empty or any length behaves the same. It has no return value
     * and no side effect besides that one line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cmtqab48440");
    }

    /**
     * Same body as `printLabel01`. All forty-seven methods carry their own copy of the literal, so
     * a change to the text must be made in each one.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Cmtqab48440");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Cmtqab48440");
    }

    /**
     * Highest-numbered method of the set. Nothing in the class iterates over the methods, so
     * adding or removing one affects only direct callers.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Cmtqab48440");
    }
}
