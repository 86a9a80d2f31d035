/*
 * Six static methods each print the same fixed line to standard output, ignore their argument and
 * keep no state between calls.
 */
package cn.talrolor.make.modut53709;

public class LogPrinterI {
    public static void printLine1(String[] args) {
        // A trailing line separator is added by println.
        System.out.println("Uxyqjy73901");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uxyqjy73901");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uxyqjy73901");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uxyqjy73901");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uxyqjy73901");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uxyqjy73901");
    }
}
