/*
 * Forty static methods each print one fixed line to standard output, and every one of them prints
 * the same literal. The output therefore tells which class ran but not which method. Nothing
 * passed in shapes what is printed, no state is kept between calls and nothing is returned, so the
 * methods can run in any order and any number of times.
 */
package cn.talrolor.make.srued96204;

/**
 * Only static members are declared, so callers reach every method through the class name and never
 * need an instance.
 */
public class NameEchoA {
    /**
     * The parameter has the type a Java entry point takes, but the name is not main, so the JVM
     * will not start the program here and the method runs only when other code calls it. Passing
     * null or an empty array prints the same line as any other argument.
     */
    public static void announceA01(String[] args) {
        // println appends the platform line separator and writes to whatever stream System.out
        // refers to when the call runs, so a test that swaps in its own stream with System.setOut
        // first can capture this line.
        System.out.println("Xcyhip50791");
    }

    public static void announceA02(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA03(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA04(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA05(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA06(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA07(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA08(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA09(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA10(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA11(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA12(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA13(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA14(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA15(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA16(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA17(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA18(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA19(String[] args) {
        System.out.println("Xcyhip50791");
    }

    /**
     * Each call prints a fresh line, so calling this twice gives two identical lines in a row.
     */
    public static void announceA20(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA21(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA22(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA23(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA24(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA25(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA26(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA27(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA28(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA29(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA30(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA31(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA32(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA33(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA34(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA35(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA36(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA37(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA38(String[] args) {
        System.out.println("Xcyhip50791");
    }

    public static void announceA39(String[] args) {
        System.out.println("Xcyhip50791");
    }

    /**
     * The last method prints the same text as announceA01, which is why a line from this class
     * cannot say which of the forty was called.
     */
    public static void announceA40(String[] args) {
        System.out.println("Xcyhip50791");
    }
}
