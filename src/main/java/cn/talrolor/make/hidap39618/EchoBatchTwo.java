/*
 * Holds thirty-eight static methods, printLabel1 through printLabel38, each writing the same fixed
 * literal as one line to standard output. None reads its String[] argument, keeps a field or
 * returns a value, so they are independent of one another and of call order. Each EchoBatch class
 * prints its own distinct literal, so a line from this class can be told apart from the others but
 * not from its sibling methods here.
 */
package cn.talrolor.make.hidap39618;

/**
 * No fields and no declared constructor; callers use the static methods through the class name.
 */
public class EchoBatchTwo {

    /**
     * The array passed in has no effect on what is printed; null, empty or populated input all
     * yield the same line.
     */
    public static void printLabel1(String[] result) {
        // println writes the literal plus the line separator, one line per call.
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel2(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel3(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel4(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel5(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel6(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel7(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel8(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel9(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel10(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel11(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel12(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel13(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel14(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    /**
     * Identical to every other method in the class, so counting or matching output cannot single
     * out this one.
     */
    public static void printLabel15(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel16(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel17(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel18(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel19(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel20(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel21(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel22(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel23(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel24(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel25(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel26(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel27(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel28(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel29(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel30(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel31(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel32(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel33(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel34(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel35(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel36(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    public static void printLabel37(String[] result) {
        System.out.println("Vpwrvg39429");
    }

    /**
     * Final method; its literal is one of thirty-eight separate copies, so editing the text means
     * editing each body.
     */
    public static void printLabel38(String[] result) {
        System.out.println("Vpwrvg39429");
    }
}
