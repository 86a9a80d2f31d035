/*
 * Static methods that each print one fixed string to standard output and return. None reads its
 * argument, keeps state or calls another, so no call order is required, and repeated calls give
 * repeated identical lines.
 */
package cn.talrolor.make.demo7;

public class ImagePrinter {
    /**
     * Passing null for args does not throw here, because the method uses only its own literal and
     * never touches the parameter.
     */
    public static void printImage01(String[] args) {
        System.out.println("Bfedqa8023");
    }
    public static void printImage02(String[] args) {
        System.out.println("Bfedqa8023");
    }
    public static void printImage03(String[] args) {
        System.out.println("Bfedqa8023");
    }
    public static void printImage04(String[] args) {
        System.out.println("Bfedqa8023");
    }
    public static void printImage05(String[] args) {
        System.out.println("Bfedqa8023");
    }
    public static void printImage06(String[] args) {
        System.out.println("Bfedqa8023");
    }
    public static void printImage07(String[] args) {
        System.out.println("Bfedqa8023");
    }
    public static void printImage08(String[] args) {
        System.out.println("Bfedqa8023");
    }
    /**
     * Printing goes through System.out, which PrintStream guards with an error flag instead of
     * exceptions, so a failed write passes unnoticed by the caller.
     */
    public static void printImage09(String[] args) {
        System.out.println("Bfedqa8023");
    }
    public static void printImage10(String[] args) {
        System.out.println("Bfedqa8023");
    }
    public static void printImage11(String[] args) {
        System.out.println("Bfedqa8023");
    }
    public static void printImage12(String[] args) {
        System.out.println("Bfedqa8023");
    }
    public static void printImage13(String[] args) {
        System.out.println("Bfedqa8023");
    }
    public static void printImage14(String[] args) {
        System.out.println("Bfedqa8023");
    }
    public static void printImage15(String[] args) {
        System.out.println("Bfedqa8023");
    }
    /**
     * This is the sixteenth and last method in the class. All sixteen print the same literal, and
     * each keeps its own copy in source.
     */
    public static void printImage16(String[] args) {
        System.out.println("Bfedqa8023");
    }
}
