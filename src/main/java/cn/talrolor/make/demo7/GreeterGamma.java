/*
 * Contains twelve static methods that each write the same fixed string as one line to standard
 * output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo7;

public class GreeterGamma {

    /**
     * args is not read, so a null or empty array prints the same line as any other.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Fmfhwo4700");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Fmfhwo4700");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Fmfhwo4700");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Fmfhwo4700");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Fmfhwo4700");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Fmfhwo4700");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Fmfhwo4700");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Fmfhwo4700");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Fmfhwo4700");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Fmfhwo4700");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Fmfhwo4700");
    }

    /**
     * Each call writes exactly one line, so calling it twice writes two identical lines.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Fmfhwo4700");
    }
}
