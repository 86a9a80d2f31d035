/*
 * Each of its twenty static methods writes the same constant line to standard output. They keep no
 * state and do not read their argument, so any call order or repetition simply yields one line per
 * call.
 */
package cn.talrolor.make.modut53709;

public class LogPrinterF {
    /**
     * The parameter mirrors the main method signature but is unused by the body, so null or empty
     * input is accepted.
     */
    public static void printLine1(String[] args) {
        // The line goes to System.out with a trailing line separator, and a stream set through
        // System.setOut receives it instead.
        System.out.println("Txsmnr96477");
    }

    public static void printLine2(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine3(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine4(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine5(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine6(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine7(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine8(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine9(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine10(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine11(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine12(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine13(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine14(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine15(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine16(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine17(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine18(String[] args) {
        System.out.println("Txsmnr96477");
    }

    public static void printLine19(String[] args) {
        System.out.println("Txsmnr96477");
    }

    /**
     * The same single-line output as the others, with no return value, so nothing here can report
     * success to the caller.
     */
    public static void printLine20(String[] args) {
        System.out.println("Txsmnr96477");
    }
}
