/*
 * Seven static methods each print the same fixed line to standard output, with no state and no
 * required call order.
 */
package cn.talrolor.make.hidap39618;

public class ConsolePrinterD {

    /**
     * Callable on the class with any args, null included, and the output does not change.
     */
    public static void printName01(String[] args) {
        System.out.println("Bwdbre16123");
    }

    public static void printName02(String[] args) {
        System.out.println("Bwdbre16123");
    }

    public static void printName03(String[] args) {
        System.out.println("Bwdbre16123");
    }

    public static void printName04(String[] args) {
        System.out.println("Bwdbre16123");
    }

    public static void printName05(String[] args) {
        System.out.println("Bwdbre16123");
    }

    public static void printName06(String[] args) {
        System.out.println("Bwdbre16123");
    }

    public static void printName07(String[] args) {
        System.out.println("Bwdbre16123");
    }

}
