/*
 * Prints one fixed text line to standard output from any of thirty-eight static methods, and holds
 * no state. Every method has the same body and ignores its argument, so callers can invoke any of
 * them in any order and any number of times with the same result. The class is never instantiated
 * by this code; all access is through the class name. `MarkerPrinter` declares methods with these
 * same names, so an unqualified call after static-importing both classes will not compile. Each
 * call to `printLabelNN` must therefore be qualified by its class.
 */
package cn.talrolor.make.rcowc16283;

public class LabelPrinter {

    /**
     * Writes the literal "Colygb40181" and a line separator through `System.out`. The `args`
     * parameter is never read, so null is accepted. The method returns nothing and keeps no count
     * of calls.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Colygb40181");
    }

    /**
     * Identical to `printLabel01`. Every method in this class prints the same literal, so changing
     * the text means editing all thirty-eight bodies.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Colygb40181");
    }

    public static void printLabel38(String[] args) {
        // Last of the thirty-eight methods. A new one would follow the same pattern with no other
        // code to update, since nothing here enumerates the methods.
        System.out.println("Colygb40181");
    }
}
