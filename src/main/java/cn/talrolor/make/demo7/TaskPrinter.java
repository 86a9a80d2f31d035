/*
 * Holds static helpers that each write the same fixed literal as one line to standard output. None
 * reads its String array or touches any field, so calls do not affect one another and may happen
 * in any order, from any place, without an instance. Each call produces exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no instance methods; everything here is reached through the class name.
 */
public class TaskPrinter {

    /**
     * Null, empty or filled arrays all give the same single printed line, since the parameter is
     * never used in the body.
     */
    public static void printTask01(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask02(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask03(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask04(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask05(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask06(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask07(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask08(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask09(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    /**
     * Calling this helper five times prints the literal on five lines; there is no counter or
     * dedup between calls.
     */
    public static void printTask10(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask11(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask12(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask13(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask14(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask15(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask16(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask17(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask18(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask19(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    /**
     * Returns void; the printed line is the whole effect, so no result needs checking.
     */
    public static void printTask20(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask21(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask22(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask23(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask24(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask25(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask26(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask27(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask28(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    public static void printTask29(String[] arguments) {
        System.out.println("Tktqga97616");
    }

    /**
     * Last helper; identical in output to printTask01.
     */
    public static void printTask30(String[] arguments) {
        System.out.println("Tktqga97616");
    }
}
