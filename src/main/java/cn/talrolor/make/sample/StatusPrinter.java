/*
 * Fourteen static methods each print one fixed literal on its own line to standard output. The
 * argument is never read and no state is shared, so the methods can run in any order and give
 * identical output.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {

    /**
     * A null args array causes no exception, because the parameter is never dereferenced.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Nfervu30456");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Nfervu30456");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Nfervu30456");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Nfervu30456");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Nfervu30456");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Nfervu30456");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Nfervu30456");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Nfervu30456");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Nfervu30456");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Nfervu30456");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Nfervu30456");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Nfervu30456");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Nfervu30456");
    }

    /**
     * This last method behaves exactly like printStatus01. Fourteen calls to different methods
     * produce fourteen identical lines.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Nfervu30456");
    }

}
