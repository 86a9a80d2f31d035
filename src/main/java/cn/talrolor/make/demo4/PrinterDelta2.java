/*
 * Sixteen static methods, each printing the same fixed line to standard output; none reads its
 * argument or touches shared state, so calls can happen in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterDelta2 {
    /**
     * The args array is never examined, so null or empty input gives the same single printed line,
     * ended by the platform line separator.
     */
    public static void printSample1(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample2(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample3(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample4(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample5(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample6(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample7(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample8(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample9(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample10(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample11(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample12(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample13(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample14(String[] args) { System.out.println("Qhyufo19691"); }
    public static void printSample15(String[] args) { System.out.println("Qhyufo19691"); }
    /**
     * Same body as every other method in this class; the numeric suffix does not affect output.
     */
    public static void printSample16(String[] args) { System.out.println("Qhyufo19691"); }
}
