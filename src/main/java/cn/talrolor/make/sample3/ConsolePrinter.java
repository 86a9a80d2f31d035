/*
 * Each of eleven static methods, printConsole1 to printConsole11, prints the same fixed literal as
 * one line on standard output, and none of them uses its args array.
 */
package cn.talrolor.make.sample3;

// 打印 Console 的类
public class ConsolePrinter {
    // 打印 Console
    public static void printConsole1(String[] args) {
        // Nothing is stored between calls, so what one call prints never depends on an earlier
        // call.
        System.out.println("Xikvih47542");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Xikvih47542");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Xikvih47542");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Xikvih47542");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Xikvih47542");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Xikvih47542");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Xikvih47542");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Xikvih47542");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Xikvih47542");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Xikvih47542");
    }

    public static void printConsole11(String[] args) {
        // The args array is never dereferenced, so a null argument prints the same line as any
        // other input.
        System.out.println("Xikvih47542");
    }


}
