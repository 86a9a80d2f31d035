/*
 * Static methods that each print the same fixed string literal as one line to standard output.
 * They share no state and need no instance.
 */
package cn.talrolor.make.dcjgf53191;

public class PrinterSix {

    /**
     * One line per call. args may be null or empty without effect because it is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gghjsl68253");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gghjsl68253");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gghjsl68253");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gghjsl68253");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gghjsl68253");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gghjsl68253");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gghjsl68253");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gghjsl68253");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gghjsl68253");
    }

}
