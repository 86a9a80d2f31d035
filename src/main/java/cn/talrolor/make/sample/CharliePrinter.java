/*
 * Has four static methods, printLine1 to printLine4, that each print the same fixed string on its
 * own line to standard output, ignoring args.
 */
package cn.talrolor.make.sample;

public class CharliePrinter {

    public static void printLine1(String[] args) {
        System.out.println("Spsdom49023");
    }

    public static void printLine2(String[] args) {
        System.out.println("Spsdom49023");
    }

    public static void printLine3(String[] args) {
        System.out.println("Spsdom49023");
    }

    public static void printLine4(String[] args) {
        System.out.println("Spsdom49023");
    }
}
