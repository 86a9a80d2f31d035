/*
 * Holds eleven static methods, printLine1 to printLine11, that each write one fixed string and a
 * line separator to standard output. They keep no state, read nothing from their argument and call
 * none of each other, so any of them can be called alone, repeatedly or in any order with the same
 * effect.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter {

    /**
     * The args array is not read, so null, an empty array or any contents all give the same single
     * line of output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qjkjsh15466");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qjkjsh15466");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qjkjsh15466");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qjkjsh15466");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qjkjsh15466");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qjkjsh15466");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qjkjsh15466");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qjkjsh15466");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qjkjsh15466");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qjkjsh15466");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qjkjsh15466");
    }
}
