/*
 * Groups seven static methods that each print the same fixed text to standard output; they ignore
 * their arguments, share no state, and can be called in any order.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {
    public static void printName01(String[] args) { System.out.println("Tsecft6612"); }
    public static void printName02(String[] args) { System.out.println("Tsecft6612"); }
    public static void printName03(String[] args) { System.out.println("Tsecft6612"); }
    public static void printName04(String[] args) { System.out.println("Tsecft6612"); }
    public static void printName05(String[] args) { System.out.println("Tsecft6612"); }
    public static void printName06(String[] args) { System.out.println("Tsecft6612"); }
    public static void printName07(String[] args) { System.out.println("Tsecft6612"); }
}
