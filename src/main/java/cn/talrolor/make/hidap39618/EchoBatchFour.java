/*
 * Holds fifteen static methods, printLabel1 through printLabel15, each writing the same fixed
 * literal as one line to standard output. The String[] argument is never read, and there are no
 * fields or return values, so call order and repetition make no difference beyond the number of
 * lines printed.
 */
package cn.talrolor.make.hidap39618;

public class EchoBatchFour {

    /**
     * Any argument value, including null, gives the same output, since the body does not use it.
     */
    public static void printLabel1(String[] result) {
        System.out.println("Wcuoae93534");
    }

    public static void printLabel2(String[] result) {
        System.out.println("Wcuoae93534");
    }

    public static void printLabel3(String[] result) {
        System.out.println("Wcuoae93534");
    }

    public static void printLabel4(String[] result) {
        System.out.println("Wcuoae93534");
    }

    public static void printLabel5(String[] result) {
        System.out.println("Wcuoae93534");
    }

    public static void printLabel6(String[] result) {
        System.out.println("Wcuoae93534");
    }

    public static void printLabel7(String[] result) {
        System.out.println("Wcuoae93534");
    }

    public static void printLabel8(String[] result) {
        System.out.println("Wcuoae93534");
    }

    public static void printLabel9(String[] result) {
        System.out.println("Wcuoae93534");
    }

    public static void printLabel10(String[] result) {
        System.out.println("Wcuoae93534");
    }

    public static void printLabel11(String[] result) {
        System.out.println("Wcuoae93534");
    }

    public static void printLabel12(String[] result) {
        System.out.println("Wcuoae93534");
    }

    public static void printLabel13(String[] result) {
        System.out.println("Wcuoae93534");
    }

    public static void printLabel14(String[] result) {
        System.out.println("Wcuoae93534");
    }

    /**
     * Final method of the class; its literal is repeated in all fifteen bodies rather than held in
     * one constant.
     */
    public static void printLabel15(String[] result) {
        System.out.println("Wcuoae93534");
    }
}
