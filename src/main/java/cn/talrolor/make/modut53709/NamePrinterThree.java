/*
 * Nine static methods, printName01 through printName09, each write the same string literal and a
 * line separator to System.out, with no shared state.
 */
package cn.talrolor.make.modut53709;

public class NamePrinterThree {
    /**
     * args is never dereferenced, so null is accepted, and the number in the name changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Akrlke42372");
    }
    public static void printName02(String[] args) {
        System.out.println("Akrlke42372");
    }
    public static void printName03(String[] args) {
        System.out.println("Akrlke42372");
    }
    public static void printName04(String[] args) {
        System.out.println("Akrlke42372");
    }
    public static void printName05(String[] args) {
        System.out.println("Akrlke42372");
    }
    public static void printName06(String[] args) {
        System.out.println("Akrlke42372");
    }
    public static void printName07(String[] args) {
        System.out.println("Akrlke42372");
    }
    public static void printName08(String[] args) {
        System.out.println("Akrlke42372");
    }
    /**
     * The last method; it gives the same output as printName01.
     */
    public static void printName09(String[] args) {
        System.out.println("Akrlke42372");
    }
}
