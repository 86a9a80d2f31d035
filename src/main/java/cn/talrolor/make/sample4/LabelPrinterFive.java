/*
 * A plain class, not an Android component, whose static methods each write one fixed identifier
 * line to System.out. All methods print the same literal, so the output cannot show which one was
 * called. There are no fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.sample4;

/**
 * 每个方法都向标准输出打印同一个标识字符串。
 */
public class LabelPrinterFive {
    /**
     * args is never read, so null or an empty array behaves the same. No instance is needed,
     * although the implicit public no-argument constructor still allows one to be made.
     */
    public static void printLabelFive01(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive02(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive03(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive04(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive05(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive06(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive07(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive08(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive09(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive10(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive11(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive12(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive13(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive14(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive15(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive16(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive17(String[] args) {
        System.out.println("Fvrswk92407");
    }
    public static void printLabelFive18(String[] args) {
        System.out.println("Fvrswk92407");
    }
    /**
     * This is the last of the nineteen methods. Calling each of them once writes nineteen
     * identical lines, each ending with the line separator.
     */
    public static void printLabelFive19(String[] args) {
        System.out.println("Fvrswk92407");
    }
}
