/*
 * Four static methods, numbered 01 to 04, each of which ignores its argument and prints the same
 * fixed literal on its own line.
 */
package cn.talrolor.make.jneie3158;

public class PrinterBravo {
    public static void printNameBravo01(String[] args) { System.out.println("Bmeknn19593"); }

    public static void printNameBravo02(String[] args) { System.out.println("Bmeknn19593"); }

    public static void printNameBravo03(String[] args) { System.out.println("Bmeknn19593"); }

    public static void printNameBravo04(String[] args) { System.out.println("Bmeknn19593"); }
}
