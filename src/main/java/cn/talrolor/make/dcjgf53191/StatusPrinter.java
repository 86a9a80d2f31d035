/*
 * Holds twenty-two static methods, each of which prints the same fixed line to standard output and
 * ignores its argument. They keep no fields and return nothing, so calls are independent, and the
 * only effect of any sequence of calls is the matching number of output lines.
 */
package cn.talrolor.make.dcjgf53191;

public class StatusPrinter {
    /**
     * args is accepted but never dereferenced, so a null array causes no exception.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator, giving one line per call.
        System.out.println("Liuqby55392");
    }

    public static void printLine02(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine03(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine04(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine05(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine06(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine07(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine08(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine09(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine10(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine11(String[] args) {
        System.out.println("Liuqby55392");
    }

    /**
     * The numbering carries no meaning in the code, so any method can stand in for another with
     * identical output.
     */
    public static void printLine12(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine13(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine14(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine15(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine16(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine17(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine18(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine19(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine20(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine21(String[] args) {
        System.out.println("Liuqby55392");
    }

    public static void printLine22(String[] args) {
        // This last method matches the others; nothing in the class calls it, so removing it
        // affects no other method shown.
        System.out.println("Liuqby55392");
    }
}
