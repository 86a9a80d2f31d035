/*
 * Holds eighteen static methods, each writing one fixed string as a line to System.out. No
 * instance is needed and the class keeps no state. The methods differ only in name, so calling one
 * or another gives the same output.
 */
package cn.talrolor.make.demo7;

public class GreeterBeta {

    /**
     * Output does not depend on args; passing null prints the same line as passing a filled array.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Fiqdka58865");
    }

    /**
     * On Android the line lands in the system log, since System.out is redirected there.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Fiqdka58865");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Fiqdka58865");
    }

    /**
     * PrintStream records write failures in its error flag rather than throwing, so this method
     * returns normally even when output fails.
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Fiqdka58865");
    }
}
