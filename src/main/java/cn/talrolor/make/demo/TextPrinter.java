/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo;

public class TextPrinter {
    public static void printName01(String[] args) { System.out.println("Tglkik71914"); }
    public static void printName02(String[] args) { System.out.println("Tglkik71914"); }
}
