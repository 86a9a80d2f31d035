/*
 * Holds six static methods, printLabel1 through printLabel6, each printing the same fixed literal
 * as one line; the String[] argument is not read and nothing is stored or returned.
 */
package cn.talrolor.make.hidap39618;

public class EchoBatchSix {

    public static void printLabel1(String[] result) {
        System.out.println("Wtgjnj98779");
    }

    public static void printLabel2(String[] result) {
        System.out.println("Wtgjnj98779");
    }

    public static void printLabel3(String[] result) {
        System.out.println("Wtgjnj98779");
    }

    public static void printLabel4(String[] result) {
        System.out.println("Wtgjnj98779");
    }

    public static void printLabel5(String[] result) {
        System.out.println("Wtgjnj98779");
    }

    public static void printLabel6(String[] result) {
        // Output here cannot be told apart from the other five methods, since all six print this
        // same literal.
        System.out.println("Wtgjnj98779");
    }
}
