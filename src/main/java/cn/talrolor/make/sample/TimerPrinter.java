/*
 * No time is measured here; each of the four static methods only prints the same fixed literal as
 * one line to standard output.
 */
package cn.talrolor.make.sample;

public class TimerPrinter {

    public static void printTimer01(String[] args) {
        System.out.println("Pbsnyx6");
    }

    public static void printTimer02(String[] args) {
        System.out.println("Pbsnyx6");
    }

    public static void printTimer03(String[] args) {
        System.out.println("Pbsnyx6");
    }

    public static void printTimer04(String[] args) {
        System.out.println("Pbsnyx6");
    }

}
