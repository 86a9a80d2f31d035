/*
 * Prints one fixed line to standard output from each of 17 static methods that share one literal
 * and one body. No method reads args, holds state or returns a value, so they need no set order
 * and every call writes exactly one line to System.out.
 */
package cn.talrolor.make.demo3;

public class ModulePrinter {
    /**
     * Ignores args entirely, so any array or null gives the same output, and it can be called
     * without creating a ModulePrinter.
     */
    public static void printModuleLine01(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine02(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine03(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine04(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine05(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine06(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine07(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine08(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine09(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine10(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine11(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine12(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine13(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine14(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine15(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine16(String[] args) {
        System.out.println("Klmbrc83388");
    }

    public static void printModuleLine17(String[] args) {
        // Edits to the printed text here do not reach the other methods, which each hold their own
        // copy of the literal.
        System.out.println("Klmbrc83388");
    }

}
