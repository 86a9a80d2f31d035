/*
 * Five static methods each print one fixed line to standard output and ignore their argument; with
 * no shared state, the call order makes no difference.
 */
package cn.talrolor.make.sample;

public class ErrorPrinter {

    public static void printError01(String[] args) {
        System.out.println("Nxvlxh80058");
    }

    public static void printError02(String[] args) {
        System.out.println("Nxvlxh80058");
    }

    public static void printError03(String[] args) {
        System.out.println("Nxvlxh80058");
    }

    public static void printError04(String[] args) {
        System.out.println("Nxvlxh80058");
    }

    public static void printError05(String[] args) {
        System.out.println("Nxvlxh80058");
    }

}
