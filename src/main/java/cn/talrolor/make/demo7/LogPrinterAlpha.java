/*
 * Writes one fixed string literal as a single line to standard output from each of 37 static
 * methods, and every method prints the same literal before returning. None of them reads its
 * String[] parameter, touches a field or calls another method. They therefore share no state and
 * can be called in any order, any number of times, from any class in the package or outside it.
 */
package cn.talrolor.make.demo7;

public class LogPrinterAlpha {
    /**
     * The parameter has the shape of a main method's, but the name is not main, so the JVM never
     * starts a program here. It runs only when called directly, and a null or empty array changes
     * nothing.
     */
    public static void printTag01(String[] args) {
        // println writes to whatever stream System.out refers to when the call runs, so output
        // redirected with System.setOut lands there. The line ends with the platform line
        // separator.
        System.out.println("Uubdnn54901");
    }

    public static void printTag02(String[] args) {
        // The output is identical to printTag01's, so a reader of the log cannot tell which of
        // these methods ran.
        System.out.println("Uubdnn54901");
    }

    public static void printTag03(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag04(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag05(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag06(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag07(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag08(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag09(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag10(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag11(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag12(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag13(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag14(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag15(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag16(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag17(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag18(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag19(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag20(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag21(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag22(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag23(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag24(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag25(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag26(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag27(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag28(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag29(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag30(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag31(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag32(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag33(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag34(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag35(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag36(String[] args) {
        System.out.println("Uubdnn54901");
    }

    public static void printTag37(String[] args) {
        // The last method behaves like the others. Adding or removing a method in the sequence
        // affects no other method, since none depends on another.
        System.out.println("Uubdnn54901");
    }
}
