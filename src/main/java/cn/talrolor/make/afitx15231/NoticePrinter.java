/*
 * Prints the same fixed line to standard output from each of several static methods. The methods
 * keep no state and never call one another, so they can run in any order. The array argument is
 * never read, so null and empty arrays give the same single line.
 */
package cn.talrolor.make.afitx15231;

/**
 * Has no fields, so consecutive calls cannot influence one another.
 */
public class NoticePrinter {
    /**
     * System.out.println writes the literal followed by a line separator. Concurrent calls stay
     * whole per line because println synchronizes on the stream.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    /**
     * Like its siblings, this method is bound by exact name, so only callers that name it directly
     * reach it.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Dpvcvd75270");
    }
    public static void printNotice19(String[] args) {
        // Identical to printNotice01: one line of output, no return value and nothing else
        // changed.
        System.out.println("Dpvcvd75270");
    }
}
