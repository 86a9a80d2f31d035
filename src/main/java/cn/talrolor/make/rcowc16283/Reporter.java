/*
 * Defines static methods whose whole job is printing one fixed line to standard output with
 * println. Every method prints the same literal and none keeps state, so the methods can be called
 * in any combination and order, each producing one line per call.
 */
package cn.talrolor.make.rcowc16283;

/**
 * Has no fields or instance methods; its behaviour is fully static.
 */
public class Reporter {
    /**
     * Passing null for args still prints the line, since the body does not dereference the array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine02(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine03(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine04(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine05(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine06(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine07(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine08(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine09(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine10(String[] args) {
        System.out.println("Axaorh82842");
    }

    /**
     * The trailing line separator comes from println and matches the platform, for example a
     * single newline on Linux or carriage return plus newline on Windows.
     */
    public static void printLine11(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axaorh82842");
    }

    /**
     * Concurrent calls each print a complete line because PrintStream.println locks the stream,
     * yet lines from different threads may interleave in any order.
     */
    public static void printLine18(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine19(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine20(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine21(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine22(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine23(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine24(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine25(String[] args) {
        System.out.println("Axaorh82842");
    }

    public static void printLine26(String[] args) {
        System.out.println("Axaorh82842");
    }

    /**
     * Closes the run of printing methods; a further one needs only the same single println body to
     * behave like the rest.
     */
    public static void printLine27(String[] args) {
        System.out.println("Axaorh82842");
    }
}
