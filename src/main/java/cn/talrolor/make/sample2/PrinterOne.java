/*
 * Thirteen static methods, each of which prints the same string literal as one line to standard
 * output. They share no fields and ignore their argument, so output does not depend on call order
 * or input.
 */
package cn.talrolor.make.sample2;

public class PrinterOne {
    /**
     * A null args array is safe here because the parameter is never dereferenced.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Pryquo99652");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Pryquo99652");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Pryquo99652");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Pryquo99652");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Pryquo99652");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Pryquo99652");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Pryquo99652");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Pryquo99652");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Pryquo99652");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Pryquo99652");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Pryquo99652");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Pryquo99652");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Pryquo99652");
    }
}
