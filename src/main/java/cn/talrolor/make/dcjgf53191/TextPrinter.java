/*
 * Nine static methods each print the same fixed line to standard output and ignore args. They hold
 * no state, so any call order or number of calls only repeats that line.
 */
package cn.talrolor.make.dcjgf53191;

public class TextPrinter {
    /**
     * Passing null or an empty array is harmless, because args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lgiqqv57364");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lgiqqv57364");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lgiqqv57364");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lgiqqv57364");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lgiqqv57364");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lgiqqv57364");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lgiqqv57364");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lgiqqv57364");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lgiqqv57364");
    }
}
