/*
 * Prints one fixed line of text to standard output from each of its 47 static methods, all with
 * the same literal. The class holds no fields and the methods return nothing, so calls are
 * independent and can come in any order or number. Each call writes exactly one more line.
 */
package cn.talrolor.make.sample3;

public class SampleUtilE {
    /**
     * System.out.println appends the platform line separator after the literal, so one call
     * produces one complete line.
     */
    public static void print1(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print2(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print3(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print4(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print5(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print6(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print7(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print8(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print9(String[] args) {
        System.out.println("Nsatqg64274");
    }

    /**
     * The text matches every other method in this class, so the printed line does not identify the
     * caller or the method.
     */
    public static void print10(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print11(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print12(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print13(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print14(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print15(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print16(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print17(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print18(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print19(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print20(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print21(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print22(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print23(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print24(String[] args) {
        System.out.println("Nsatqg64274");
    }

    /**
     * No shared state is touched. Concurrent callers interact only through the System.out stream.
     */
    public static void print25(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print26(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print27(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print28(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print29(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print30(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print31(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print32(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print33(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print34(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print35(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print36(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print37(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print38(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print39(String[] args) {
        System.out.println("Nsatqg64274");
    }

    /**
     * A System.setOut call made elsewhere before this runs changes where the line goes, since
     * System.out is read at call time.
     */
    public static void print40(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print41(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print42(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print43(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print44(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print45(String[] args) {
        System.out.println("Nsatqg64274");
    }

    public static void print46(String[] args) {
        System.out.println("Nsatqg64274");
    }

    /**
     * Last of the 47 methods. Editing its literal alone would make it the only method in the class
     * whose output differs.
     */
    public static void print47(String[] args) {
        System.out.println("Nsatqg64274");
    }

}
