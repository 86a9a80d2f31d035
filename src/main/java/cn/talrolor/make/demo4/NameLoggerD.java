/*
 * Nine static methods that each send the same string literal, followed by a line break, to
 * standard output. The class keeps nothing between calls, so the order and number of calls only
 * decide how many identical lines appear.
 */
package cn.talrolor.make.demo4;

public class NameLoggerD {
    /**
     * Does not use args; null, empty and non-empty arrays all give one identical line.
     */
    public static void logName01(String[] args) {
        System.out.println("Wpkmlo15004");
    }

    public static void logName02(String[] args) {
        System.out.println("Wpkmlo15004");
    }

    public static void logName03(String[] args) {
        System.out.println("Wpkmlo15004");
    }

    public static void logName04(String[] args) {
        System.out.println("Wpkmlo15004");
    }

    public static void logName05(String[] args) {
        System.out.println("Wpkmlo15004");
    }

    public static void logName06(String[] args) {
        System.out.println("Wpkmlo15004");
    }

    public static void logName07(String[] args) {
        System.out.println("Wpkmlo15004");
    }

    public static void logName08(String[] args) {
        System.out.println("Wpkmlo15004");
    }

    /**
     * The ninth and last method, identical in output to the eight before it.
     */
    public static void logName09(String[] args) {
        System.out.println("Wpkmlo15004");
    }
}
