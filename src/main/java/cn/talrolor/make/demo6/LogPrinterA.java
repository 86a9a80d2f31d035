/*
 * Prints one fixed string to standard output from any of twenty-seven static methods whose bodies
 * are identical. None of them reads its args parameter, returns a value or touches a field. Calls
 * are therefore independent and need no instance or ordering, and a caller gets the same single
 * output line whichever printTag method it picks.
 */
package cn.talrolor.make.demo6;

public class LogPrinterA {

    /**
     * Because args is never read, passing null, an empty array or any contents gives one identical
     * line: the string followed by the platform line separator.
     */
    public static void printTag01(String[] args) {
        System.out.println("Koclhn51773");
    }

    /**
     * Each later printTag method repeats this body exactly, so changing the printed text means
     * editing every one of them; no shared constant holds it.
     */
    public static void printTag02(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag03(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag04(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag05(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag06(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag07(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag08(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag09(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag10(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag11(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag12(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag13(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag14(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag15(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag16(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag17(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag18(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag19(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag20(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag21(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag22(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag23(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag24(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag25(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag26(String[] args) {
        System.out.println("Koclhn51773");
    }

    public static void printTag27(String[] args) {
        // Like the rest, printTag27 writes the string verbatim with no formatting, so the output
        // carries no timestamp, level or class name to show which method printed it.
        System.out.println("Koclhn51773");
    }
}
