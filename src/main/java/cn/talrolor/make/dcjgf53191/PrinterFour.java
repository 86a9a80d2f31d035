/*
 * A group of static methods that each print the same fixed string literal as one line to standard
 * output. They keep no state and need no instance.
 */
package cn.talrolor.make.dcjgf53191;

public class PrinterFour {

    /**
     * Each call adds exactly one line. A null or empty args array changes nothing because the body
     * does not use it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ffqqar954");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ffqqar954");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ffqqar954");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ffqqar954");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ffqqar954");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ffqqar954");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ffqqar954");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ffqqar954");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ffqqar954");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ffqqar954");
    }

    /**
     * PrintStream records write errors internally rather than throwing, so a call cannot fail
     * visibly.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ffqqar954");
    }

}
