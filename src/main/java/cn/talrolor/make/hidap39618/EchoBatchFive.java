/*
 * Holds forty-five static methods, printLabel1 through printLabel45, each writing one line with
 * the same fixed literal to standard output. None of them reads its String[] argument, touches a
 * field or returns a value, so they share no state and can be called in any order and any number
 * of times. The literal here differs from the one each other EchoBatch class prints, so a line of
 * output shows which class ran but not which of its methods.
 */
package cn.talrolor.make.hidap39618;

/**
 * Has no fields, so the implicit public constructor yields an instance that carries nothing;
 * callers reach the methods through the class name.
 */
public class EchoBatchFive {

    /**
     * The argument is not read, so null, an empty array or an array of any length all give the
     * same single line, and no input can make the method throw.
     */
    public static void printLabel1(String[] result) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // line to standard output.
        System.out.println("Wjapmi92576");
    }

    public static void printLabel2(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel3(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel4(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel5(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel6(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel7(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel8(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel9(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel10(String[] result) {
        System.out.println("Wjapmi92576");
    }

    /**
     * The body matches every other method in the class, so a change to the text must be made in
     * each of the forty-five, because they do not share a constant.
     */
    public static void printLabel11(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel12(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel13(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel14(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel15(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel16(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel17(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel18(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel19(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel20(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel21(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel22(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel23(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel24(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel25(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel26(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel27(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel28(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel29(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel30(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel31(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel32(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel33(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel34(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel35(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel36(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel37(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel38(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel39(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel40(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel41(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel42(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel43(String[] result) {
        System.out.println("Wjapmi92576");
    }

    public static void printLabel44(String[] result) {
        System.out.println("Wjapmi92576");
    }

    /**
     * Last method of the class; any caller that counts output lines to tell which printLabel ran
     * will see identical text from all of them.
     */
    public static void printLabel45(String[] result) {
        System.out.println("Wjapmi92576");
    }
}
