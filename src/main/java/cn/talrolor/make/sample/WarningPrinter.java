/*
 * Contains forty static methods that each print the same fixed literal to standard output as one
 * line. They ignore their argument, return nothing and share no fields. As a result, every call
 * has the same single effect, and the output cannot show which numbered method produced a given
 * line.
 */
package cn.talrolor.make.sample;

/**
 * The class only groups static methods, so no constructor logic or instance state takes part in
 * any call.
 */
public class WarningPrinter {

    /**
     * The argument goes unused, so the method gives the same result for null, for an empty array
     * and for any contents.
     */
    public static void printWarning01(String[] args) {
        // The write goes through System.out, so a stream replaced with System.setOut receives this
        // line instead of the console.
        System.out.println("Omemot10516");
    }

    public static void printWarning02(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning03(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning04(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning05(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning06(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning07(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning08(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning09(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning10(String[] args) {
        System.out.println("Omemot10516");
    }

    /**
     * This method is interchangeable with any other in the class. Swapping one call for another
     * changes only the method name in the calling code, never the output.
     */
    public static void printWarning11(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning13(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning15(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning16(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning17(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning18(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning19(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning20(String[] args) {
        System.out.println("Omemot10516");
    }

    /**
     * Calling this method twice prints the literal on two separate lines, because each println
     * ends with its own line separator.
     */
    public static void printWarning21(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning22(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning23(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning24(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning25(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning26(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning27(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning28(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning29(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning30(String[] args) {
        System.out.println("Omemot10516");
    }

    /**
     * A failed write on System.out does not raise an exception here. PrintStream only records the
     * error, and the error can be seen only through checkError().
     */
    public static void printWarning31(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning32(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning33(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning34(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning35(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning36(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning37(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning38(String[] args) {
        System.out.println("Omemot10516");
    }

    public static void printWarning39(String[] args) {
        System.out.println("Omemot10516");
    }

    /**
     * This is the fortieth and final method. Calling all forty once each prints forty identical
     * lines in the order the calls are made.
     */
    public static void printWarning40(String[] args) {
        System.out.println("Omemot10516");
    }

}
