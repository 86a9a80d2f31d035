/*
 * Nineteen static methods, each writing the same fixed string literal plus a line terminator to
 * standard output. With no fields and no return values, the methods cannot affect one another, and
 * their order of calls does not matter. The String array argument is never examined, so null,
 * empty or populated arrays all lead to the same single line.
 */
package cn.talrolor.make.afitx15231;

public class SamplePrinterThree {

    /**
     * Sends the literal and a newline to System.out. Because all nineteen methods in this class
     * repeat this literal, any change to the text must be made in each of them to keep the output
     * uniform.
     */
    public static void printLine01(String[] ignored) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine02(String[] ignored) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine03(String[] ignored) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine07(String[] ignored) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine10(String[] ignored) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine15(String[] ignored) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine16(String[] ignored) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine17(String[] ignored) {
        System.out.println("Yqdohx88321");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yqdohx88321");
    }

    /**
     * Final method of the class, with the same output and the same unread argument as the others.
     * Nineteen calls in a row give nineteen identical lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Yqdohx88321");
    }
}
