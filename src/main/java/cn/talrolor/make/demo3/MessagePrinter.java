/*
 * Nineteen static methods, printMessage01 through printMessage19, each print one identical
 * constant line to standard output. The class is a plain class, not an Activity, and keeps no
 * state. Its methods can therefore be called without an instance, from anywhere, in any order.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {
    /**
     * The printed text does not depend on the String[] argument, so passing null or an empty array
     * has no effect on the result.
     */
    public static void printMessage01(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage02(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage03(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage04(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage05(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage06(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage07(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage08(String[] p) {
        System.out.println("Evilik62902");
    }
    /**
     * The method returns void and can only write to System.out. Callers get no value back to
     * check, and a failed write on that stream does not surface as an exception here.
     */
    public static void printMessage09(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage10(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage11(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage12(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage13(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage14(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage15(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage16(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage17(String[] p) {
        System.out.println("Evilik62902");
    }
    public static void printMessage18(String[] p) {
        System.out.println("Evilik62902");
    }
    /**
     * This is the last in the sequence, and it prints the same literal as the other eighteen.
     */
    public static void printMessage19(String[] p) {
        System.out.println("Evilik62902");
    }
  }
