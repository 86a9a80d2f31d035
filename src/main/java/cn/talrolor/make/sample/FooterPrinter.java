/*
 * Prints one fixed text line to standard output from each of four stateless static methods that
 * ignore their args parameter.
 */
package cn.talrolor.make.sample;

public class FooterPrinter {
    public static void printFooter1(String[] args) { System.out.println("Xqvdwr9293"); }
public static void printFooter2(String[] args) { System.out.println("Xqvdwr9293"); }
public static void printFooter3(String[] args) { System.out.println("Xqvdwr9293"); }
public static void printFooter4(String[] args) { System.out.println("Xqvdwr9293"); }
}
