/*
 * Prints one fixed string literal to standard output from each of twelve static methods. Each
 * ignores its argument and holds no state, so they can be called in any order with the same result
 * per call.
 */
package cn.talrolor.make.srued96204;

public class NamePrinterOne {

    /**
     * Passing null or an empty array changes nothing, because args is never used.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Tlowvp71988");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Tlowvp71988");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Tlowvp71988");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Tlowvp71988");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Tlowvp71988");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Tlowvp71988");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Tlowvp71988");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Tlowvp71988");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Tlowvp71988");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Tlowvp71988");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Tlowvp71988");
    }

    /**
     * The last method behaves exactly like the first; each call adds one line with the same
     * literal.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Tlowvp71988");
    }

}
