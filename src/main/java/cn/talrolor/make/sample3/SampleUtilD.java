/*
 * Twenty static methods each print the same fixed line to standard output and return nothing. The
 * class has no fields, so no method depends on another having run first, and repeated calls simply
 * repeat the line.
 */
package cn.talrolor.make.sample3;

public class SampleUtilD {
    /**
     * The literal goes through System.out.println, which ends it with the platform line separator.
     * Output lands in whatever stream System.out refers to when the call happens.
     */
    public static void print1(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print2(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print3(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print4(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print5(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print6(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print7(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print8(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print9(String[] args) {
        System.out.println("Njyxmv53576");
    }

    /**
     * This method's text is identical to all nineteen siblings', so a log of the output cannot
     * tell the methods apart.
     */
    public static void print10(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print11(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print12(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print13(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print14(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print15(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print16(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print17(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print18(String[] args) {
        System.out.println("Njyxmv53576");
    }

    public static void print19(String[] args) {
        System.out.println("Njyxmv53576");
    }

    /**
     * Like the rest of the class, this method writes one line and returns. Changing its literal
     * alone would break the uniformity shared by all twenty methods.
     */
    public static void print20(String[] args) {
        System.out.println("Njyxmv53576");
    }

}
