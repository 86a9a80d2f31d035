/*
 * Contains static methods that each print one fixed literal line to standard output and return
 * nothing. None of them reads its String[] argument, keeps state or calls another method. Call
 * order therefore has no effect, and a run's output is that literal once per call. Each method
 * holds its own copy of the literal, so all of them must be edited to change the text.
 */
package cn.talrolor.make.demo;

public class ListPrinter {
    /**
     * args is never read; null, an empty array and any number of elements all give the same
     * output.
     */
    public static void printList1(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList2(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList3(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList4(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList5(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList6(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList7(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList8(String[] args) {
        System.out.println("Joxjhk77747");
    }

    /**
     * For example, calling printList1 and then printList9 writes the same literal on two
     * consecutive lines, because both bodies are identical.
     */
    public static void printList9(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList10(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList11(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList12(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList13(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList14(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList15(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList16(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList17(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList18(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList19(String[] args) {
        System.out.println("Joxjhk77747");
    }

    /**
     * It returns void and reports nothing, so the printed line is its only observable result and
     * there is no success value to check.
     */
    public static void printList20(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList21(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList22(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList23(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList24(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList25(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList26(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList27(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList28(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList29(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList30(String[] args) {
        System.out.println("Joxjhk77747");
    }

    /**
     * No input can make this throw from its own code, since it performs no indexing, parsing or
     * null dereference on the argument.
     */
    public static void printList31(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList32(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList33(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList34(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList35(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList36(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList37(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList38(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList39(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList40(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList41(String[] args) {
        System.out.println("Joxjhk77747");
    }

    public static void printList42(String[] args) {
        // Output goes to whatever System.out refers to at the time of the call; if System.setOut
        // has redirected it, the line goes to that stream instead of the console.
        System.out.println("Joxjhk77747");
    }

}
