/*
 * Groups static methods that each print one fixed literal to standard output and then return. The
 * class declares no fields, so calls share no state and can run in any order and any number of
 * times. Each call's only effect is one new line of output. No method reads its array parameter,
 * so what a caller passes, including null or an empty array, does not change the result.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; callers reach the methods through the class name without creating an instance.
 */
public class ErrorReporter {
    /**
     * Writes the literal followed by the platform line separator; args is never dereferenced, so
     * passing null does not throw here.
     */
    public static void reportError01(String[] args) {
        System.out.println("Hukjwq39161");
    }
    /**
     * Prints exactly the same text as reportError01, so the output alone does not show which of
     * the two methods ran.
     */
    public static void reportError02(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError03(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError04(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError05(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError06(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError07(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError08(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError09(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError10(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError11(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError12(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError13(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError14(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError15(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError16(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError17(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError18(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError19(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError20(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError21(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError22(String[] args) {
        System.out.println("Hukjwq39161");
    }
    /**
     * Returns void and hands nothing back to the caller; the only trace of the call is the line in
     * the output stream.
     */
    public static void reportError23(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError24(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError25(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError26(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError27(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError28(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError29(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError30(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError31(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError32(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError33(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError34(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError35(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError36(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError37(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError38(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError39(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError40(String[] args) {
        System.out.println("Hukjwq39161");
    }
    public static void reportError41(String[] args) {
        System.out.println("Hukjwq39161");
    }
    /**
     * Last in the numbered series; the printed literal is written inline in every method rather
     * than held in a shared constant, so changing the text means editing each body.
     */
    public static void reportError42(String[] args) {
        System.out.println("Hukjwq39161");
    }
}
