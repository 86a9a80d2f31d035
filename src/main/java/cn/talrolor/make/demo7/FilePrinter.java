/*
 * Static methods that each write one fixed line to standard output and then return. None of them
 * reads its argument array, keeps state or calls another, so they can run in any order and any
 * number of times without setup. Each call adds exactly one line, ended by the platform line
 * separator, to whatever System.out points at when it runs.
 */
package cn.talrolor.make.demo7;

public class FilePrinter {
    /**
     * The args array is never read, so null, an empty array or a full array all behave the same,
     * and nothing here can throw on bad input.
     */
    public static void printFile01(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile02(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile03(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile04(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile05(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile06(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile07(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile08(String[] args) {
        System.out.println("Bgcnin48687");
    }
    /**
     * Each method spells out its literal in source, so editing this text changes only this method.
     * At run time, equal literals are interned to one shared String.
     */
    public static void printFile09(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile10(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile11(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile12(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile13(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile14(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile15(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile16(String[] args) {
        System.out.println("Bgcnin48687");
    }
    public static void printFile17(String[] args) {
        System.out.println("Bgcnin48687");
    }
    /**
     * This is the last of the eighteen methods in this class. Like the others, it returns nothing,
     * so a caller cannot observe any result except the printed line.
     */
    public static void printFile18(String[] args) {
        System.out.println("Bgcnin48687");
    }
}
