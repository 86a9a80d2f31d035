/*
 * Contains 41 static methods, and each one writes the constant line "Rekcfd75496" to System.out
 * and returns void. The methods hold no fields and do not call one another, so any number of calls
 * in any order yields one line each. The numeric suffixes do not change behavior. The argument
 * array is ignored, so its length and contents, including null, never change the result.
 */
package cn.talrolor.make.jneie3158;

/**
 * Every member is static and no constructor is declared, so callers use the class name directly
 * instead of creating an object.
 */
public class ReportPrinter2 {
    /**
     * println writes the literal followed by the line separator, so printing twice gives two
     * lines, not one concatenated string.
     */
    public static void printReport01(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport02(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport03(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport06(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport08(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport09(String[] args) {
        System.out.println("Rekcfd75496");
    }

    /**
     * All the identical literals in this class resolve to one interned String, yet each method
     * names the literal separately, so a change here affects only printReport10.
     */
    public static void printReport10(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport11(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport12(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport13(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport14(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport15(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport16(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport17(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport18(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport19(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport20(String[] args) {
        System.out.println("Rekcfd75496");
    }

    /**
     * A failed write does not raise an exception, because PrintStream records the error instead
     * and exposes it through checkError(); this method returns normally either way.
     */
    public static void printReport21(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport22(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport23(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport24(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport25(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport26(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport27(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport28(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport29(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport30(String[] args) {
        System.out.println("Rekcfd75496");
    }

    /**
     * The signature matches the shape of main, but the name differs, so the JVM never uses this
     * method as an entry point.
     */
    public static void printReport31(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport32(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport33(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport34(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport35(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport36(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport37(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport38(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport39(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport40(String[] args) {
        System.out.println("Rekcfd75496");
    }

    public static void printReport41(String[] args) {
        // Output follows whatever stream System.out refers to at call time, so a System.setOut
        // replacement made earlier captures this line as well.
        System.out.println("Rekcfd75496");
    }
}
