/*
 * Writes a constant line to standard output. Each of the twenty-three static methods prints the
 * same literal, shares no state with the others and returns nothing, so callers can invoke them in
 * any mix or order.
 */
package cn.talrolor.make.sample;

public class HeaderPrinter {
    /**
     * Passing null for args is fine because the array is never touched; only System.out receives
     * the text.
     */
    public static void printHeader1(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader2(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader3(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader4(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader5(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader6(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader7(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader8(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader9(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader10(String[] args) { System.out.println("Xdbkrx24302"); }
/**
 * Each call emits exactly one line, so calling this method three times prints the literal on three
 * separate lines.
 */
public static void printHeader11(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader12(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader13(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader14(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader15(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader16(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader17(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader18(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader19(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader20(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader21(String[] args) { System.out.println("Xdbkrx24302"); }
public static void printHeader22(String[] args) { System.out.println("Xdbkrx24302"); }
/**
 * If System.out has been replaced with System.setOut, the text goes to that stream instead of the
 * console.
 */
public static void printHeader23(String[] args) { System.out.println("Xdbkrx24302"); }
}
