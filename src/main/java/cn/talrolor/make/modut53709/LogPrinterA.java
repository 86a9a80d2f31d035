/*
 * Writes one fixed text line to standard output each time any of its static printing methods runs.
 * The class holds no fields, so calls share no state and may come in any order or be repeated,
 * with one line per call. All thirty-two methods print the same literal, so the output alone does
 * not show which one ran.
 */
package cn.talrolor.make.modut53709;

/**
 * Every member is static, so callers use the class name and need no instance, and no method reads
 * or writes a field.
 */
public class LogPrinterA {
    /**
     * Takes the same parameter list as a Java main method, but because it has another name the JVM
     * will not launch it. The array is never read, so null, empty or any contents give the same
     * single line.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the text. System.out is read on each
        // call, so a stream installed earlier by System.setOut receives the line.
        System.out.println("Rdlvsh21872");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rdlvsh21872");
    }

    /**
     * PrintStream does not throw IOException on a failed write. It records an error that
     * System.out.checkError() reports instead, so a lost line does not surface here.
     */
    public static void printLine32(String[] args) {
        System.out.println("Rdlvsh21872");
    }
}
