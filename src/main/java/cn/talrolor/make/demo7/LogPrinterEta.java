/*
 * Writes one fixed literal, common to all 30 static methods, as a line on standard output while
 * leaving their String[] argument unread. With no fields and no calls between methods, each call
 * stands alone. Its only effect is that line, and the methods may run in any order.
 */
package cn.talrolor.make.demo7;

public class LogPrinterEta {
    /**
     * The signature takes String[] and returns void, so it can be passed where a
     * Consumer<String[]> is expected, as LogPrinterEta::printTag01. Each invocation then prints
     * one line.
     */
    public static void printTag01(String[] args) {
        // Nothing is returned, and the write itself raises no exception, since PrintStream records
        // failures internally rather than throwing.
        System.out.println("Yousjb80392");
    }

    public static void printTag02(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag04(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag05(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag06(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag07(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag08(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag09(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag10(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag11(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag12(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag13(String[] args) {
        // The numbering runs without gaps from 01 to 30, and the number in each name has no effect
        // on what is printed.
        System.out.println("Yousjb80392");
    }

    public static void printTag14(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag15(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag16(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag17(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag18(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag19(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag20(String[] args) {
        // printTag30 ends the class, and a call to it produces the same line as a call to
        // printTag01.
        System.out.println("Yousjb80392");
    }

    public static void printTag21(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag22(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag23(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag24(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag25(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag26(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag27(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag28(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag29(String[] args) {
        System.out.println("Yousjb80392");
    }

    public static void printTag30(String[] args) {
        System.out.println("Yousjb80392");
    }
}
