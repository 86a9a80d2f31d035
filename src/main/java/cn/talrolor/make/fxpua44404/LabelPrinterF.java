/*
 * Holds 40 static printLine methods with identical bodies. Each prints one fixed literal plus the
 * line separator to standard output. There are no fields, no shared state and no calls between
 * methods, so no call order is required. Every call adds exactly one identical line to the output,
 * on Android to logcat.
 */
package cn.talrolor.make.fxpua44404;

/**
 * Without fields or a declared constructor, instances carry no data. All behavior is in the static
 * methods, reached as LabelPrinterF.printLineNN.
 */
public class LabelPrinterF {

    /**
     * Writes the constant text and a line separator to System.out. The output does not depend on
     * args, so null, an empty array and any contents all give the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    /**
     * Identical to the others. For example, printLine20 followed by printLine01 prints the same
     * line twice, and the numbering has no effect on what is printed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vyjbdk95131");
    }

    /**
     * Fortieth and last variant. A write error on System.out does not throw here; it is only
     * visible through checkError, so callers receive no failure signal.
     */
    public static void printLine40(String[] args) {
        System.out.println("Vyjbdk95131");
    }


}
