/*
 * Ten static methods each print one identical fixed line to standard output. They keep no state
 * and return nothing, so they may be called in any order.
 */
package cn.talrolor.make.sample3;

public class SampleUtilC {
    public static void print1(String[] args) {
        System.out.println("Mshdsi33786");
    }

    public static void print2(String[] args) {
        System.out.println("Mshdsi33786");
    }

    public static void print3(String[] args) {
        System.out.println("Mshdsi33786");
    }

    public static void print4(String[] args) {
        System.out.println("Mshdsi33786");
    }

    public static void print5(String[] args) {
        System.out.println("Mshdsi33786");
    }

    /**
     * Each call appends the literal plus the platform line separator, so calling this method twice
     * prints two identical lines.
     */
    public static void print6(String[] args) {
        System.out.println("Mshdsi33786");
    }

    public static void print7(String[] args) {
        System.out.println("Mshdsi33786");
    }

    public static void print8(String[] args) {
        System.out.println("Mshdsi33786");
    }

    public static void print9(String[] args) {
        System.out.println("Mshdsi33786");
    }

    public static void print10(String[] args) {
        System.out.println("Mshdsi33786");
    }

}
