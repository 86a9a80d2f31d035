/*
 * Prints the same fixed literal as one line to standard output from each of six static methods,
 * ignoring their String[] argument and keeping no state between calls.
 */
package cn.talrolor.make.demo7;

public class LogPrinterGamma {
    public static void printTag01(String[] args) {
        System.out.println("Vyimjd18660");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vyimjd18660");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vyimjd18660");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vyimjd18660");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vyimjd18660");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vyimjd18660");
    }
}
