/*
 * Prints one fixed line to standard output from six identical static methods. They keep no state
 * and ignore their argument.
 */
package cn.talrolor.make.rcowc16283;

public class NameLoggerD {

    /**
     * Writes "Dkpoui78872" and a newline via `System.out`.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dkpoui78872");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dkpoui78872");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dkpoui78872");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dkpoui78872");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dkpoui78872");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dkpoui78872");
    }
}
