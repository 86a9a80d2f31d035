/*
 * Static printName methods that each put the same fixed line on standard output; no state is kept,
 * so any of them may be called in any order or from several threads.
 */
package cn.talrolor.make.fsioe6646;

/**
 * args is never read, so null or an empty array prints the same line.
 */
public class NameLoggerEta { public static void printName1(String[] args) { System.out.println("Fpfsfj33222"); }
    public static void printName2(String[] args) { System.out.println("Fpfsfj33222"); }
    public static void printName3(String[] args) { System.out.println("Fpfsfj33222"); }
    public static void printName4(String[] args) { System.out.println("Fpfsfj33222"); }
    public static void printName5(String[] args) { System.out.println("Fpfsfj33222"); }
    public static void printName6(String[] args) { System.out.println("Fpfsfj33222"); }
    public static void printName7(String[] args) { System.out.println("Fpfsfj33222"); }
    public static void printName8(String[] args) { System.out.println("Fpfsfj33222"); }
    /**
     * Writes go to the current System.out, which System.setOut can replace.
     */
    public static void printName9(String[] args) { System.out.println("Fpfsfj33222"); }
    public static void printName10(String[] args) { System.out.println("Fpfsfj33222"); }
    public static void printName11(String[] args) { System.out.println("Fpfsfj33222"); }
    public static void printName12(String[] args) { System.out.println("Fpfsfj33222"); }
    public static void printName13(String[] args) { System.out.println("Fpfsfj33222"); }
    public static void printName14(String[] args) { System.out.println("Fpfsfj33222"); }
    public static void printName15(String[] args) { System.out.println("Fpfsfj33222"); }
    /**
     * Each call appends the line.separator ending, so ten calls give ten identical lines.
     */
    public static void printName16(String[] args) { System.out.println("Fpfsfj33222"); } }
