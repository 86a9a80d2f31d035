/*
 * Prints a single fixed line to standard output from any of its twenty-six static methods. There
 * are no fields, so no call depends on an earlier one and the methods may run in any order or
 * repeatedly. The argument array is accepted but never examined.
 */
package cn.talrolor.make.modut53709;

public class LogPrinterE {
    /**
     * Because args is never read, passing null is as good as passing an array, and the printed
     * line is identical in both cases.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // refers to at call time.
        System.out.println("Tjuayj26058");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tjuayj26058");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tjuayj26058");
    }

    /**
     * Last of the twenty-six; like the rest, a failed write is recorded in the stream's error flag
     * rather than thrown.
     */
    public static void printLine26(String[] args) {
        System.out.println("Tjuayj26058");
    }
}
