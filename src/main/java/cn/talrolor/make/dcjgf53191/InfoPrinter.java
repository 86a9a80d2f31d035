/*
 * Nine static methods each print the same fixed line to standard output and ignore args. They
 * share no state, so order and repetition change nothing except how many lines appear.
 */
package cn.talrolor.make.dcjgf53191;

public class InfoPrinter {

    /**
     * Passing null or an empty array is harmless, because args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Midlps83124");
    }

    public static void printLine02(String[] args) {
        System.out.println("Midlps83124");
    }

    public static void printLine03(String[] args) {
        System.out.println("Midlps83124");
    }

    public static void printLine04(String[] args) {
        System.out.println("Midlps83124");
    }

    public static void printLine05(String[] args) {
        System.out.println("Midlps83124");
    }

    public static void printLine06(String[] args) {
        System.out.println("Midlps83124");
    }

    public static void printLine07(String[] args) {
        System.out.println("Midlps83124");
    }

    public static void printLine08(String[] args) {
        System.out.println("Midlps83124");
    }

    public static void printLine09(String[] args) {
        System.out.println("Midlps83124");
    }
}
