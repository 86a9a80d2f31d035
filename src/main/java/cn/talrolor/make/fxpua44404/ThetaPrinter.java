/*
 * Contains twelve static methods that each print one fixed string as a line to standard output,
 * with no fields or shared state.
 */
package cn.talrolor.make.fxpua44404;

public class ThetaPrinter {

    /**
     * args is not read, so null or any array is accepted; each call prints exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Tasrgq50845");
    }

    public static void printName2(String[] args) {
        System.out.println("Tasrgq50845");
    }

    public static void printName3(String[] args) {
        System.out.println("Tasrgq50845");
    }

    public static void printName4(String[] args) {
        System.out.println("Tasrgq50845");
    }

    public static void printName5(String[] args) {
        System.out.println("Tasrgq50845");
    }

    public static void printName6(String[] args) {
        System.out.println("Tasrgq50845");
    }

    public static void printName7(String[] args) {
        System.out.println("Tasrgq50845");
    }

    public static void printName8(String[] args) {
        System.out.println("Tasrgq50845");
    }

    public static void printName9(String[] args) {
        System.out.println("Tasrgq50845");
    }

    public static void printName10(String[] args) {
        System.out.println("Tasrgq50845");
    }

    public static void printName11(String[] args) {
        System.out.println("Tasrgq50845");
    }

    /**
     * Last of the twelve. It behaves like the others, and editing its literal affects only this
     * method.
     */
    public static void printName12(String[] args) {
        System.out.println("Tasrgq50845");
    }

}
