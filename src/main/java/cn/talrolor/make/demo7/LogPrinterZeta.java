/*
 * Prints one line holding the same fixed literal to standard output from each of 34 static
 * methods, printTag01 through printTag34. Their String[] argument is not read, the class holds no
 * fields, and no method calls another. Each call is therefore independent, and the methods can be
 * invoked in any order.
 */
package cn.talrolor.make.demo7;

public class LogPrinterZeta {
    /**
     * A null array is accepted here without a NullPointerException, because args is never indexed
     * or measured.
     */
    public static void printTag01(String[] args) {
        // The text goes to System.out as looked up at call time. A test that first swaps in its
        // own PrintStream with System.setOut can capture this line.
        System.out.println("Xlqgdk79121");
    }

    public static void printTag02(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag03(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag04(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag05(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag06(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag07(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag08(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag09(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag10(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag11(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag12(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag13(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag14(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag15(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag16(String[] args) {
        // printTag16 writes the same line as its neighbours. Changing one body changes only that
        // method's output, since nothing is shared.
        System.out.println("Xlqgdk79121");
    }

    public static void printTag17(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag18(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag19(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag20(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag21(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag22(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag23(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag24(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag25(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag26(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag27(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag28(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag29(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag30(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag31(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag32(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag33(String[] args) {
        System.out.println("Xlqgdk79121");
    }

    public static void printTag34(String[] args) {
        // printTag34 marks the end of the sequence. A method added after it would need its own
        // body, as none delegates to a shared helper.
        System.out.println("Xlqgdk79121");
    }
}
