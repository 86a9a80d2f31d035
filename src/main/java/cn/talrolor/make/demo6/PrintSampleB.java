/*
 * Holds eighteen static methods that print one fixed text line each to standard output; none reads
 * its argument or any field, so calls are independent of each other and of any instance.
 */
package cn.talrolor.make.demo6;

public class PrintSampleB {
    /**
     * The only constructor takes no arguments and sets nothing, because the class has no state to
     * initialise.
     */
    public PrintSampleB() {
    }

    /**
     * Because every method in this class prints the same text, the output cannot show which method
     * produced a given line; a caller needing that must print its own marker.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dkqbnc14979");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Dkqbnc14979");
    }
}
