/*
 * Groups twenty static methods that each print the same fixed string as one line on standard
 * output. They hold no fields and share no state, so any of them can be called any number of
 * times, in any order, with the same result.
 */
package cn.talrolor.make.demo7;

public class GreeterAlpha {

    /**
     * args is not read: null, an empty array and any other array produce the identical line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Faetcs79050");
    }

    /**
     * Returns nothing, so its only effect is the write; two calls produce two identical lines.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Faetcs79050");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Faetcs79050");
    }

    /**
     * The literal is a compile-time constant, so each call of this method prints exactly the same
     * characters.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Faetcs79050");
    }
}
