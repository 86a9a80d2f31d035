/*
 * Holds seven static methods, numbered 01 to 07, that each print the same fixed literal as one
 * line on standard output. They share no state and depend on nothing else.
 */
package cn.talrolor.make.sample3;

public class PrintBeta {

    /**
     * Each call writes exactly one line; three calls in a row give three identical lines.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Poqpea75558");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Poqpea75558");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Poqpea75558");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Poqpea75558");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Poqpea75558");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Poqpea75558");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Poqpea75558");
    }
}
