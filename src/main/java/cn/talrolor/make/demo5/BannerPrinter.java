/*
 * Prints one fixed string literal to standard output from any of thirty-six static methods that
 * share the same body. The methods hold no state, read no input and never call each other. They
 * can therefore run in any order and any number of times, and each call adds exactly one line.
 * Every method writes the identical literal, so the console output alone cannot show which of them
 * ran.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one. No instance is ever needed, because every member is static.
 */
public class BannerPrinter {
    /**
     * The String[] parameter has the shape of a main method, but the name is not main, so the JVM
     * will not start a program here. args is never read, so null, an empty array or any contents
     * give the same result.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the literal, so two calls in a row
        // print two separate lines rather than one joined string. If System.setOut has replaced
        // the stream, the line goes to the replacement instead.
        System.out.println("Mgetrb38029");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mgetrb38029");
    }

    /**
     * The body is a single statement with no branch, so the only edge case is the stream failing.
     * PrintStream does not throw IOException from println; it records the error, which checkError
     * then reports.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Mgetrb38029");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Mgetrb38029");
    }

    /**
     * Extending the set needs only another method with this same one-line body. The methods are
     * not linked, so nothing depends on their numbering or on how many there are.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Mgetrb38029");
    }

}
