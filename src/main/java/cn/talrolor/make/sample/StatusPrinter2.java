/*
 * Prints a constant line to standard output. Fourteen static methods each write the same literal,
 * hold no state and ignore their args parameter.
 */
package cn.talrolor.make.sample;

public class StatusPrinter2 {
    /**
     * The literal is followed by the platform line separator, and the void return gives a caller
     * no result to check.
     */
    public static void printStatus1(String[] args) { System.out.println("Yfauaa70301"); }
public static void printStatus2(String[] args) { System.out.println("Yfauaa70301"); }
public static void printStatus3(String[] args) { System.out.println("Yfauaa70301"); }
public static void printStatus4(String[] args) { System.out.println("Yfauaa70301"); }
public static void printStatus5(String[] args) { System.out.println("Yfauaa70301"); }
public static void printStatus6(String[] args) { System.out.println("Yfauaa70301"); }
public static void printStatus7(String[] args) { System.out.println("Yfauaa70301"); }
public static void printStatus8(String[] args) { System.out.println("Yfauaa70301"); }
public static void printStatus9(String[] args) { System.out.println("Yfauaa70301"); }
public static void printStatus10(String[] args) { System.out.println("Yfauaa70301"); }
public static void printStatus11(String[] args) { System.out.println("Yfauaa70301"); }
public static void printStatus12(String[] args) { System.out.println("Yfauaa70301"); }
public static void printStatus13(String[] args) { System.out.println("Yfauaa70301"); }
/**
 * A printStatus15 in the same form would need no other change, since no method here calls another
 * or keeps a count.
 */
public static void printStatus14(String[] args) { System.out.println("Yfauaa70301"); }
}
