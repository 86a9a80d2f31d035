/*
 * Prints a fixed line of text to standard output from any of thirty-nine static methods, all of
 * which write the same string. No method keeps state or calls another, so they can be invoked in
 * any order and any number of times, and each call adds one line. Changing the printed text means
 * editing every method, because the literal is repeated in each body rather than shared.
 */
package cn.talrolor.make.dcjgf53191;

public class BannerPrinterA {
    /**
     * Takes a String array in the shape of a main method's parameter, but the name is not main, so
     * the JVM will not start the program here and some other code has to call it.
     */
    public static void printBanner01(String[] args) {
        // The output does not depend on args, so a null or empty array produces the same line as
        // any other array.
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    /**
     * println writes the text followed by the platform line separator, so on Windows the line ends
     * with CRLF and elsewhere usually with LF.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner20(String[] args) {
        // If System.setOut has been called earlier, this line goes to the replacement stream
        // rather than to the console.
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner29(String[] args) {
        // An I/O failure on System.out does not throw here: PrintStream records it internally, and
        // callers can only see it through checkError.
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Vmwsrb1067");
    }

    /**
     * Last of the thirty-nine variants; the number in the method name selects nothing, and the
     * output matches printBanner01.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Vmwsrb1067");
    }
}
