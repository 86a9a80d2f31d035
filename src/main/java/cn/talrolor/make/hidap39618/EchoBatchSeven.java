/*
 * Holds twenty-seven static methods, printLabel1 through printLabel27, each writing the same fixed
 * literal as one line to standard output. They read no argument data, share no fields and return
 * nothing, so calls are independent and order-free. The literal is distinct from those printed by
 * the other EchoBatch classes, which is the only way output from this class can be told apart.
 */
package cn.talrolor.make.hidap39618;

/**
 * Has no state; every member is a static method, and the implicit constructor produces an empty
 * object.
 */
public class EchoBatchSeven {

    /**
     * Passing null, an empty array or any other array gives the same result, since the parameter
     * is never accessed.
     */
    public static void printLabel1(String[] result) {
        // One call yields one line because println appends the line separator after the literal.
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel2(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel3(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel4(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel5(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel6(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel7(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel8(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel9(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel10(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel11(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel12(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel13(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel14(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel15(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel16(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel17(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel18(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel19(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel20(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel21(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel22(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel23(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel24(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel25(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    public static void printLabel26(String[] result) {
        System.out.println("Ylbbrx58535");
    }

    /**
     * Final method; its body is identical to the other twenty-six, each holding its own copy of
     * the literal.
     */
    public static void printLabel27(String[] result) {
        System.out.println("Ylbbrx58535");
    }
}
