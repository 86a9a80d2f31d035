/*
 * Fifteen static methods each print this class's private constant as one line on standard output.
 * None keeps state or reads its argument, so calls are independent and need no instance.
 */
package cn.talrolor.make.jneie3158;

public class ReportPrinter {
    /**
     * Changing this value changes the output of all fifteen methods together and of nothing
     * outside the class.
     */
    private static final String SHARED_CONSTANT = "Hhndcs72596";

    /**
     * args may be null or empty without effect, since only the constant is printed.
     */
    public static void printSection01(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection02(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection03(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection04(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection05(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection06(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection07(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection08(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection09(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection10(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection11(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection12(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection13(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection14(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection15(String[] args) {
        // PrintStream swallows a write failure and only sets its error flag, so this method
        // returns normally either way.
        System.out.println(SHARED_CONSTANT);
    }
}
