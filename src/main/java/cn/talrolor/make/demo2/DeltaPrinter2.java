/*
 * Fifteen static methods, printName01 to printName15, each print one fixed line to standard output
 * and ignore their argument. They have no fields and do not call each other, so each is
 * independent and they may run in any order.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter2 {

    /**
     * Passing null for args is fine, because the array is never touched. The only effect is one
     * println call.
     */
    public static void printName01(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    public static void printName02(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    public static void printName03(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    public static void printName04(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    public static void printName05(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    public static void printName06(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    public static void printName07(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    public static void printName08(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    public static void printName09(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    public static void printName10(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    public static void printName11(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    public static void printName12(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    public static void printName13(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    public static void printName14(String[] args) {
        System.out.println("Rvfiuf63146");
    }

    /**
     * Each call prints one line, so calling all fifteen methods once prints fifteen identical
     * lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Rvfiuf63146");
    }

}
