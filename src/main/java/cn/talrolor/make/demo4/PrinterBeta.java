/*
 * Two static methods each print the same fixed literal line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.demo4;

public class PrinterBeta {
    public static void printLine01(String[] args) {
        System.out.println("Gxrlpi12984");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gxrlpi12984");
    }
}
