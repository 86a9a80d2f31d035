/*
 * Prints one fixed line to standard output from each of a group of static methods, all emitting
 * the same literal. They share no state and never call each other, so call order and repeat count
 * do not matter. The String array argument is never read, so null or empty input cannot cause an
 * exception here. Output cannot be traced back to a specific method, since every method writes
 * identical text.
 */
package cn.talrolor.make.afitx15231;

/**
 * The class has no fields and only static methods, so creating an instance serves no purpose.
 */
public class LabelPrinter {
    /**
     * println appends the platform line separator after the literal. On Android that output lands
     * in the system log.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Bjswee79065");
    }
    /**
     * PrintStream synchronizes println, so simultaneous calls each produce a whole line rather
     * than mixed characters.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Bjswee79065");
    }
    /**
     * Returns nothing and has no side effect beyond the single write to standard output.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Bjswee79065");
    }
    /**
     * Changing the literal here only would make this method the one whose output differs from its
     * siblings.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Bjswee79065");
    }
    public static void printLabel36(String[] args) {
        // Same behaviour as printLabel01. The args array may be null because it is never
        // dereferenced.
        System.out.println("Bjswee79065");
    }
}
