/*
 * Holds twenty-four static methods, printName01 through printName24, each writing the same fixed
 * string literal and a line separator to System.out. None keeps state or returns a value, and none
 * calls another. Call order does not matter, and repeated calls simply print the line again.
 */
package cn.talrolor.make.demo4;

public class NamePrinterOne {
    /**
     * The literal is printed verbatim, and args is not read, so passing null prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName02(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName03(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName04(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName05(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName06(String[] args) {
        System.out.println("Xgybwo73275");
    }
    /**
     * Every body from here on is identical to printName01, and no behaviour depends on the
     * numbering: printName07 prints exactly what printName01 does.
     */
    public static void printName07(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName08(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName09(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName10(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName11(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName12(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName13(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName14(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName15(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName16(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName17(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName18(String[] args) {
        System.out.println("Xgybwo73275");
    }
    /**
     * Writes to the process-wide System.out, so a call to System.setOut elsewhere redirects this
     * output too.
     */
    public static void printName19(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName20(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName21(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName22(String[] args) {
        System.out.println("Xgybwo73275");
    }
    public static void printName23(String[] args) {
        System.out.println("Xgybwo73275");
    }
    /**
     * The last method of the class; it matches the others, so adding or removing one changes
     * nothing else.
     */
    public static void printName24(String[] args) {
        System.out.println("Xgybwo73275");
    }
}
