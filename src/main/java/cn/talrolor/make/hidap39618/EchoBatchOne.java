/*
 * Holds forty-seven static methods, printLabel1 through printLabel47, each printing the same fixed
 * literal as one line on standard output. None of them reads its String[] parameter, keeps state
 * or returns anything, so the methods do not depend on each other and can be called in any order.
 * The text differs from the literal each other EchoBatch class prints, so output tells the classes
 * apart but not the methods inside this one.
 */
package cn.talrolor.make.hidap39618;

/**
 * Declares no fields or constructor, so an instance created through the default constructor holds
 * no data; the static methods need no instance at all.
 */
public class EchoBatchOne {

    /**
     * The result array may be null or empty without effect, because the body never reads it.
     */
    public static void printLabel1(String[] result) {
        // println writes the literal followed by the line separator, giving exactly one output
        // line per call.
        System.out.println("Vnwnid22335");
    }

    public static void printLabel2(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel3(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel4(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel5(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel6(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel7(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel8(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel9(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel10(String[] result) {
        System.out.println("Vnwnid22335");
    }

    /**
     * Same body as the methods before and after it; a maintainer who needs this method's output to
     * be distinguishable must change its literal on its own.
     */
    public static void printLabel11(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel12(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel13(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel14(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel15(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel16(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel17(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel18(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel19(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel20(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel21(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel22(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel23(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel24(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel25(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel26(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel27(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel28(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel29(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel30(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel31(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel32(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel33(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel34(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel35(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel36(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel37(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel38(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel39(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel40(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel41(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel42(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel43(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel44(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel45(String[] result) {
        System.out.println("Vnwnid22335");
    }

    public static void printLabel46(String[] result) {
        System.out.println("Vnwnid22335");
    }

    /**
     * Last of the forty-seven; each body carries its own copy of the literal, so a rename of the
     * text must touch every method.
     */
    public static void printLabel47(String[] result) {
        System.out.println("Vnwnid22335");
    }
}
