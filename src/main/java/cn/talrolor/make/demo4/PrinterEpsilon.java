/*
 * Eight static methods each print the same fixed literal as one line to standard output. They
 * ignore their argument and hold no state, so call order does not change the output.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon {
    /**
     * Null or empty args give the same result, because the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jmkdyk35984");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jmkdyk35984");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jmkdyk35984");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jmkdyk35984");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jmkdyk35984");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jmkdyk35984");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jmkdyk35984");
    }

    /**
     * println adds the line separator, so each call prints its own full line.
     */
    public static void printLine08(String[] args) {
        System.out.println("Jmkdyk35984");
    }
}
