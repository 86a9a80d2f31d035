/*
 * Prints one fixed line to standard output from each of 24 static methods that share the same
 * literal and body. None of them reads args, touches shared state or returns anything, so no call
 * order is required and each call adds one line to System.out.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields, concurrent calls share only the System.out stream, so lines printed from
 * different threads may appear in any order relative to one another.
 */
public class ListPrinter {
    /**
     * The args parameter is ignored, so a null, empty or long array gives the same single line.
     */
    public static void printListItem01(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem02(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem03(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem04(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem05(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem06(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem07(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem08(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem09(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem10(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem11(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem12(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem13(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem14(String[] args) {
        System.out.println("Lmuuud6933");
    }

    /**
     * Repeating a call repeats the output: three calls print the literal on three separate lines,
     * because nothing records that it was already printed.
     */
    public static void printListItem15(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem16(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem17(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem18(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem19(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem20(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem21(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem22(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem23(String[] args) {
        System.out.println("Lmuuud6933");
    }

    public static void printListItem24(String[] args) {
        // Prints to whatever stream System.out refers to at the moment of the call, so a stream
        // swapped in earlier with System.setOut receives this line.
        System.out.println("Lmuuud6933");
    }

}
