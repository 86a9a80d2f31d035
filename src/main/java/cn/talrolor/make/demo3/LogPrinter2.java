/*
 * Twelve static methods, printLog01 through printLog12, each print the same constant line to
 * standard output. The class has no fields, so calls share nothing, return nothing and can run in
 * any order.
 */
package cn.talrolor.make.demo3;

public class LogPrinter2 {
    /**
     * The body does not read p, so any array, including null, leads to the same println.
     */
    public static void printLog01(String[] p) {
        System.out.println("Gwlwwk2315");
    }
    public static void printLog02(String[] p) {
        System.out.println("Gwlwwk2315");
    }
    public static void printLog03(String[] p) {
        System.out.println("Gwlwwk2315");
    }
    public static void printLog04(String[] p) {
        System.out.println("Gwlwwk2315");
    }
    public static void printLog05(String[] p) {
        System.out.println("Gwlwwk2315");
    }
    public static void printLog06(String[] p) {
        System.out.println("Gwlwwk2315");
    }
    public static void printLog07(String[] p) {
        System.out.println("Gwlwwk2315");
    }
    public static void printLog08(String[] p) {
        System.out.println("Gwlwwk2315");
    }
    public static void printLog09(String[] p) {
        System.out.println("Gwlwwk2315");
    }
    public static void printLog10(String[] p) {
        System.out.println("Gwlwwk2315");
    }
    public static void printLog11(String[] p) {
        System.out.println("Gwlwwk2315");
    }
    /**
     * This is identical in effect to printLog01 through printLog11, and the output alone cannot
     * show which of them ran.
     */
    public static void printLog12(String[] p) {
        System.out.println("Gwlwwk2315");
    }
  }
