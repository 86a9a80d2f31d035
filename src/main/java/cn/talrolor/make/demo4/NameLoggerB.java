/*
 * Eight static methods that each print the same fixed string literal to standard output. They hold
 * no state, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class NameLoggerB {
    /**
     * args is not read, so a null or empty array prints the same line.
     */
    public static void logName01(String[] args) {
        System.out.println("Vohofr9558");
    }

    public static void logName02(String[] args) {
        System.out.println("Vohofr9558");
    }

    public static void logName03(String[] args) {
        System.out.println("Vohofr9558");
    }

    public static void logName04(String[] args) {
        System.out.println("Vohofr9558");
    }

    public static void logName05(String[] args) {
        System.out.println("Vohofr9558");
    }

    public static void logName06(String[] args) {
        System.out.println("Vohofr9558");
    }

    public static void logName07(String[] args) {
        System.out.println("Vohofr9558");
    }

    public static void logName08(String[] args) {
        System.out.println("Vohofr9558");
    }
}
