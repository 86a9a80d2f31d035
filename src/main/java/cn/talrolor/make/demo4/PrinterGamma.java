/*
 * Holds fourteen static methods that each print one fixed literal to standard output as a full
 * line. None reads its argument, returns a value or keeps state, so any mix of calls prints that
 * many identical lines. No instance of the class is needed.
 */
package cn.talrolor.make.demo4;

public class PrinterGamma {
    /**
     * The array parameter is unused, so null is accepted without error.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so consecutive calls give separate lines.
        System.out.println("Hdchmx35411");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hdchmx35411");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hdchmx35411");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hdchmx35411");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hdchmx35411");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hdchmx35411");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hdchmx35411");
    }

    /**
     * The name is not main, so the JVM cannot start a program here; it runs only when called
     * directly.
     */
    public static void printLine08(String[] args) {
        System.out.println("Hdchmx35411");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hdchmx35411");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hdchmx35411");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hdchmx35411");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hdchmx35411");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hdchmx35411");
    }

    /**
     * This literal belongs to this method alone, so changing it leaves the other thirteen
     * unchanged.
     */
    public static void printLine14(String[] args) {
        System.out.println("Hdchmx35411");
    }
}
