/*
 * Ten static methods that each print the same fixed line to standard output, ignoring their
 * argument and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterTheta {
    /**
     * Since args is never read, null or empty input gives the same output: the literal plus a line
     * separator.
     */
    public static void printSample1(String[] args) { System.out.println("Swdchr58943"); }
    public static void printSample2(String[] args) { System.out.println("Swdchr58943"); }
    public static void printSample3(String[] args) { System.out.println("Swdchr58943"); }
    public static void printSample4(String[] args) { System.out.println("Swdchr58943"); }
    public static void printSample5(String[] args) { System.out.println("Swdchr58943"); }
    public static void printSample6(String[] args) { System.out.println("Swdchr58943"); }
    public static void printSample7(String[] args) { System.out.println("Swdchr58943"); }
    public static void printSample8(String[] args) { System.out.println("Swdchr58943"); }
    public static void printSample9(String[] args) { System.out.println("Swdchr58943"); }
    public static void printSample10(String[] args) { System.out.println("Swdchr58943"); }
}
