/*
 * Has five static methods, printLine1 to printLine5, each printing one fixed string plus a line
 * separator to standard output; none reads args or holds state, so null input is harmless.
 */
package cn.talrolor.make.sample;

public class DeltaPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Sxccki47738");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sxccki47738");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sxccki47738");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sxccki47738");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sxccki47738");
    }
}
