/*
 * Groups 48 public static methods, printMessage01 to printMessage48, each of which writes the same
 * fixed string literal plus a line break to standard output. The class declares no fields and no
 * constructor of its own, so it has only the implicit public no-argument one. Instances carry
 * nothing, and every method is reached through the class name. No method calls another, so the
 * order and number of calls do not matter.
 */
package cn.talrolor.make.dcjgf53191;

/**
 * Unlike the Hello activities in this package, this is a plain class with no Android superclass,
 * so its methods need no Context or running component.
 */
public class TextDemoA {

    /**
     * args is not read: null, an empty array and a populated array produce identical output, one
     * line per call.
     */
    public static void printMessage01(String[] args) {
        // The literal is written out again in each method rather than held in a shared constant,
        // so changing the printed text means editing all 48 bodies alike.
        System.out.println("Aussqf35072");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Aussqf35072");
    }

    /**
     * Same body as the methods before it; the numeric suffix is the only thing that tells these
     * methods apart.
     */
    public static void printMessage15(String[] args) {
        // println appends the platform line separator, so successive calls yield separate lines
        // rather than one run-on string.
        System.out.println("Aussqf35072");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Aussqf35072");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Aussqf35072");
    }

    /**
     * Last of the sequence; the methods run from 01 to 48 with no gaps.
     */
    public static void printMessage48(String[] args) {
        // Returns normally even if the write fails, because PrintStream catches the IOException
        // and only makes checkError return true.
        System.out.println("Aussqf35072");
    }

}
