/*
 * Supplies static methods that each print the same constant line to standard output and return.
 * They read neither their argument nor any shared state, so the order and number of calls matter
 * only for how many lines appear.
 */
package cn.talrolor.make.hidap39618;

public class StatusPrinter {

    /**
     * Accepts any args array, including null, because the body never reads it; the call ends after
     * one println.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("Vgpjat6809");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("Vgpjat6809");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("Vgpjat6809");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("Vgpjat6809");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("Vgpjat6809");
    }

    public static void printStatusSix(String[] args) {
        System.out.println("Vgpjat6809");
    }

    public static void printStatusSeven(String[] args) {
        System.out.println("Vgpjat6809");
    }

    public static void printStatusEight(String[] args) {
        System.out.println("Vgpjat6809");
    }

    public static void printStatusNine(String[] args) {
        System.out.println("Vgpjat6809");
    }

    public static void printStatusTen(String[] args) {
        System.out.println("Vgpjat6809");
    }

    public static void printStatusEleven(String[] args) {
        System.out.println("Vgpjat6809");
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println("Vgpjat6809");
    }
}
