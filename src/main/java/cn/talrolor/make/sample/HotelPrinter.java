/*
 * Holds eight static methods, printLine1 to printLine8, each writing the same fixed string and a
 * line separator to standard output, without reading args or sharing any state.
 */
package cn.talrolor.make.sample;

public class HotelPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Wakacb39084");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wakacb39084");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wakacb39084");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wakacb39084");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wakacb39084");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wakacb39084");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wakacb39084");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wakacb39084");
    }
}
