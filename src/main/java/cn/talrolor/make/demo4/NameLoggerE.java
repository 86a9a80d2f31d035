/*
 * Fourteen static methods that each print one shared fixed string literal to standard output and
 * return. With no fields and no instance members, every call is independent: any order or count of
 * calls just adds that many identical lines to the output.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared. The implicit public constructor creates an object with no
 * state to work on.
 */
public class NameLoggerE {
    /**
     * Reads nothing from args, so null or an empty array behaves the same as any other input:
     * exactly one line is printed.
     */
    public static void logName01(String[] args) {
        System.out.println("Wpnkjb29167");
    }

    public static void logName02(String[] args) {
        System.out.println("Wpnkjb29167");
    }

    public static void logName03(String[] args) {
        System.out.println("Wpnkjb29167");
    }

    public static void logName04(String[] args) {
        System.out.println("Wpnkjb29167");
    }

    public static void logName05(String[] args) {
        System.out.println("Wpnkjb29167");
    }

    public static void logName06(String[] args) {
        System.out.println("Wpnkjb29167");
    }

    public static void logName07(String[] args) {
        System.out.println("Wpnkjb29167");
    }

    public static void logName08(String[] args) {
        System.out.println("Wpnkjb29167");
    }

    public static void logName09(String[] args) {
        System.out.println("Wpnkjb29167");
    }

    public static void logName10(String[] args) {
        System.out.println("Wpnkjb29167");
    }

    public static void logName11(String[] args) {
        System.out.println("Wpnkjb29167");
    }

    public static void logName12(String[] args) {
        System.out.println("Wpnkjb29167");
    }

    public static void logName13(String[] args) {
        System.out.println("Wpnkjb29167");
    }

    /**
     * The fourteenth and last method. It prints the same literal as the rest, so a log line cannot
     * show which of them was called.
     */
    public static void logName14(String[] args) {
        System.out.println("Wpnkjb29167");
    }
}
