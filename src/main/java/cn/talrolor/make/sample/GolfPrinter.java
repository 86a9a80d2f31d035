/*
 * Holds fifteen static methods, printLine1 to printLine15, each printing one fixed string followed
 * by a line separator to standard output. None reads its argument, holds state or depends on
 * another, so calls can come in any order.
 */
package cn.talrolor.make.sample;

public class GolfPrinter {

    /**
     * args is not read, so null input causes no exception in this method.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vbdkco87616");
    }

    public static void printLine15(String[] args) {
        // The same literal appears in all fifteen methods; changing the text requires editing each
        // of them.
        System.out.println("Vbdkco87616");
    }
}
