/*
 * Provides thirty static methods, each printing one fixed string literal to standard output on its
 * own line. The class keeps no fields, so calls are stateless and can run in any order or repeat
 * freely with identical output. It depends only on System.out and not on any Android class.
 */
package cn.talrolor.make.modut53709;

public class NamePrinterOne {
    /**
     * Whatever args holds, including null, the method prints the same literal once and returns
     * normally.
     */
    public static void printName1(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName2(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName3(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName4(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName5(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName6(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName7(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName8(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName9(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName10(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName11(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName12(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName13(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName14(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    /**
     * Output is line-terminated by println. Calling printName15 and then printName16, for example,
     * yields two lines with the same text.
     */
    public static void printName15(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName16(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName17(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName18(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName19(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName20(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName21(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName22(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName23(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName24(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName25(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName26(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName27(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName28(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName29(String[] args) {
        System.out.println("Vjbhdi2034");
    }
    public static void printName30(String[] args) {
        // Last of the thirty identical printers. It needs no setup and has no effect beyond
        // writing to System.out.
        System.out.println("Vjbhdi2034");
    }
}
