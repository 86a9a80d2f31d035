/*
 * One static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.demo4;

public class PrinterZeta {
    public static void printSample1(String[] args) { System.out.println("Sbwovq35372"); }
}
