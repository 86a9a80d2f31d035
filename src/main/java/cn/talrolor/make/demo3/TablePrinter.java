/*
 * Prints one fixed line to standard output from each of 17 static methods with identical bodies
 * and the same literal. None reads args, keeps state or returns a value, so the methods can run in
 * any order or repeatedly, each call adding one line to System.out.
 */
package cn.talrolor.make.demo3;

public class TablePrinter {
    /**
     * Accepts the main-style String[] but never reads it, so null or an empty array works, and as
     * it is not named main it runs only when called by name.
     */
    public static void printTableRow01(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow02(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow03(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow04(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow05(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow06(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow07(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow08(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow09(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow10(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow11(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow12(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow13(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow14(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow15(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow16(String[] args) {
        System.out.println("Mbtqxe9628");
    }

    public static void printTableRow17(String[] args) {
        // The line goes to the current System.out and ends with System.lineSeparator(); a write
        // failure is not thrown here and shows only through System.out.checkError().
        System.out.println("Mbtqxe9628");
    }

}
