/*
 * Offers 19 static methods, and each one prints the fixed line "Wtwkfh99571" to standard output
 * and returns nothing. They keep no state and do not call one another, so any subset can run in
 * any order. Every call writes exactly one line that ends in the line separator.
 */
package cn.talrolor.make.jneie3158;

/**
 * Every member is static and no constructor is declared, so callers reach the methods through the
 * class name.
 */
public class DividerPrinter {
    
    /**
     * The String[] parameter is never read, so an empty array or null gives the same output as any
     * other array.
     */
    public static void printDivider01(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider02(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider03(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider04(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider05(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider06(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider07(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider08(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider09(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider10(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider11(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider12(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider13(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider14(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider15(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider16(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider17(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider18(String[] args) {
        System.out.println("Wtwkfh99571");
    }

    public static void printDivider19(String[] args) {
        // Changing the literal here affects only printDivider19, because each of the other methods
        // holds its own copy of the text.
        System.out.println("Wtwkfh99571");
    }

}
