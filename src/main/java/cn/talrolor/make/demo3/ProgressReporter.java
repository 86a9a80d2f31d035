/*
 * Collects static methods that each write one fixed literal line to standard output and return
 * nothing. No fields exist, so the methods share no state, need no call order and give the same
 * output however often they run. Every method ignores its array argument, so null, empty or filled
 * arrays all produce the same line.
 */
package cn.talrolor.make.demo3;

/**
 * Contains only static members; with no declared constructor the compiler adds a public
 * no-argument one, though no method needs an instance.
 */
public class ProgressReporter {
    /**
     * Writes the literal and a line separator to System.out; no value is computed and args is
     * never read, so null is accepted.
     */
    public static void reportProgress01(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress02(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress03(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress04(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress05(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress06(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress07(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress08(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress09(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress10(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress11(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress12(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    /**
     * Identical in body to reportProgress01, so the printed line cannot show which method produced
     * it.
     */
    public static void reportProgress13(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress14(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress15(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress16(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress17(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress18(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress19(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress20(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress21(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress22(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress23(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress24(String[] args) {
        System.out.println("Jhgjgp86922");
    }
    public static void reportProgress25(String[] args) {
        // Final method of the numbered run; the literal is repeated inline in every method, so a
        // change to the text has to be made in each one.
        System.out.println("Jhgjgp86922");
    }
}
