/*
 * Twenty-five static methods each write one constant line to standard output. They share no data
 * and depend on nothing but System.out, so calls can come in any order, from any thread, any
 * number of times.
 */
package cn.talrolor.make.hidap39618;

public class ConsolePrinterE {

    /**
     * Static and stateless. ConsolePrinterE.printName01(null) prints exactly what it prints with
     * any other array.
     */
    public static void printName01(String[] args) {
        // The target is whatever System.out holds when the call runs, so an earlier System.setOut
        // redirects this line too.
        System.out.println("Ceokdi48787");
    }

    public static void printName02(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName03(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName04(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName05(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName06(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName07(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName08(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName09(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName10(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName11(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName12(String[] args) {
        System.out.println("Ceokdi48787");
    }

    /**
     * A failed write does not throw. It only sets the PrintStream error flag, so callers can't
     * tell from this method whether the line was written.
     */
    public static void printName13(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName14(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName15(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName16(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName17(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName18(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName19(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName20(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName21(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName22(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName23(String[] args) {
        System.out.println("Ceokdi48787");
    }

    public static void printName24(String[] args) {
        System.out.println("Ceokdi48787");
    }

    /**
     * The last method of the twenty-five has the same body, so each method's output is identical
     * no matter which one a caller picks.
     */
    public static void printName25(String[] args) {
        System.out.println("Ceokdi48787");
    }

}
