/*
 * Holds twenty static methods that each write the same fixed text line to standard output and
 * ignore their argument. The class keeps no state, so the methods need no instance and may be
 * called in any order or number.
 */
package cn.talrolor.make.demo6;

public class PrintSampleA {
    /**
     * Creates an object with no fields; every member is static, so an instance changes nothing
     * about what the methods print.
     */
    public PrintSampleA() {
    }

    /**
     * Null or empty args cause no error since the array is not read; each call emits the label
     * plus the line separator, so n calls give n identical lines.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Djlmfn48713");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Djlmfn48713");
    }
}
