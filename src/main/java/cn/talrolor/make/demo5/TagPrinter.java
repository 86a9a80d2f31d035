/*
 * Prints one fixed literal to standard output from twelve static methods with identical bodies.
 * They share no state and ignore their String array argument, so they can be called in any order,
 * with null, and repeatedly, each call giving one line.
 */
package cn.talrolor.make.demo5;

public class TagPrinter {
    /**
     * Because args is never dereferenced, printTag01(null) prints the same line as a call with any
     * real array.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ndbcnx69229");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ndbcnx69229");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ndbcnx69229");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ndbcnx69229");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ndbcnx69229");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ndbcnx69229");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ndbcnx69229");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ndbcnx69229");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ndbcnx69229");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ndbcnx69229");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ndbcnx69229");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ndbcnx69229");
    }

}
