/*
 * Holds seven static methods that each print the literal Goqtqi97638 as one line on standard
 * output, with no shared state, so they may run in any order.
 */
package cn.talrolor.make.demo5;

public class GreeterThree {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Goqtqi97638");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Goqtqi97638");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Goqtqi97638");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Goqtqi97638");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Goqtqi97638");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Goqtqi97638");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Goqtqi97638");
    }
}
