/*
 * Holds eight static methods that each write one fixed literal as a line to standard output. They
 * keep no state, so any of them may be called at any time, in any order.
 */
package cn.talrolor.make.modut53709;

public class NamePrinterTwo {
    public static void printName1(String[] args) {
        System.out.println("Vsqqfm96681");
    }
    public static void printName2(String[] args) {
        System.out.println("Vsqqfm96681");
    }
    public static void printName3(String[] args) {
        System.out.println("Vsqqfm96681");
    }
    public static void printName4(String[] args) {
        System.out.println("Vsqqfm96681");
    }
    public static void printName5(String[] args) {
        System.out.println("Vsqqfm96681");
    }
    public static void printName6(String[] args) {
        System.out.println("Vsqqfm96681");
    }
    public static void printName7(String[] args) {
        System.out.println("Vsqqfm96681");
    }
    public static void printName8(String[] args) {
        // Behaves exactly like printName1: one line of output and no return value.
        System.out.println("Vsqqfm96681");
    }
}
