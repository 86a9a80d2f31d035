/*
 * Holds twenty-three static methods, printLabel1 through printLabel23, each writing one line with
 * the same fixed literal to standard output. No method reads its String[] argument, touches shared
 * state or returns a value, so they can be called in any order. The text differs from the other
 * EchoBatch classes' literals, so output identifies this class but not the method.
 */
package cn.talrolor.make.hidap39618;

public class EchoBatchThree {

    /**
     * The argument is ignored by the body, so null or an empty array is accepted without error.
     */
    public static void printLabel1(String[] result) {
        // println adds the line separator, so each call contributes exactly one line.
        System.out.println("Wcmigj76508");
    }

    public static void printLabel2(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel3(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel4(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel5(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel6(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel7(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel8(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel9(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel10(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel11(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel12(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel13(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel14(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel15(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel16(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel17(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel18(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel19(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel20(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel21(String[] result) {
        System.out.println("Wcmigj76508");
    }

    public static void printLabel22(String[] result) {
        System.out.println("Wcmigj76508");
    }

    /**
     * Last of the twenty-three; a change to the text must be repeated in each method because no
     * constant is shared.
     */
    public static void printLabel23(String[] result) {
        System.out.println("Wcmigj76508");
    }
}
