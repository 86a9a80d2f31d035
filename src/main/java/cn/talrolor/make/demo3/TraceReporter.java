/*
 * Holds static methods that each write one fixed literal line to standard output. Without fields
 * there is no shared state, so calls are independent of each other and of order, and each ignores
 * its array argument.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members; the implicit public constructor is the sole way to make an instance, and no
 * method needs one.
 */
public class TraceReporter {
    /**
     * Prints the literal followed by a line separator; args is not dereferenced, so null causes no
     * exception here.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace02(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace03(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace04(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace05(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace06(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace07(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace08(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace09(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace10(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace11(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace12(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace13(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace14(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace15(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace16(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace17(String[] args) {
        System.out.println("Jmyjew76429");
    }
    public static void logTrace18(String[] args) {
        // Last in the numbered run; its body matches logTrace01, so the output does not identify
        // which method ran.
        System.out.println("Jmyjew76429");
    }
}
