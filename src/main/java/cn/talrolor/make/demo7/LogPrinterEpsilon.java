/*
 * Prints one fixed literal as its own line to standard output from each of 38 static methods,
 * printTag01 through printTag38. The String[] parameter is never read, there are no fields, and no
 * method calls another. The only effect of any call is that one line, and calls may come in any
 * order.
 */
package cn.talrolor.make.demo7;

/**
 * The class is public and non-final, so it can be subclassed, but static methods are hidden rather
 * than overridden. A call made through LogPrinterEpsilon always runs the bodies shown here.
 */
public class LogPrinterEpsilon {
    /**
     * A caller that passes command-line arguments gets no different output, since the array's
     * length, contents and nullity are all ignored.
     */
    public static void printTag01(String[] args) {
        // The literal is a compile-time constant, so every method here refers to the same interned
        // String. The text printed matches character for character across all 38 methods.
        System.out.println("Xjgblm19055");
    }

    public static void printTag02(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag03(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag04(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag05(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag06(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag07(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag08(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag09(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag10(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag11(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag12(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag13(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag14(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag15(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag16(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag17(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag18(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag19(String[] args) {
        // Output from printTag19, like that of any other method in this class, cannot be told
        // apart from the rest by its text alone.
        System.out.println("Xjgblm19055");
    }

    public static void printTag20(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag21(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag22(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag23(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag24(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag25(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag26(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag27(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag28(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag29(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag30(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag31(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag32(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag33(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag34(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag35(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag36(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag37(String[] args) {
        System.out.println("Xjgblm19055");
    }

    public static void printTag38(String[] args) {
        // The final method adds nothing new. Its line differs from a LogPrinterZeta line but
        // matches every other line this class prints.
        System.out.println("Xjgblm19055");
    }
}
