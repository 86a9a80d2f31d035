/*
 * Offers nine static methods that each ignore their argument array and print the same fixed string
 * literal, plus a line separator, to standard output. The class keeps no state, so call order does
 * not matter.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterE {

    public static void announce1(String[] args) {
        System.out.println("Xguiis63781");
    }

    public static void announce2(String[] args) {
        System.out.println("Xguiis63781");
    }

    public static void announce3(String[] args) {
        System.out.println("Xguiis63781");
    }

    public static void announce4(String[] args) {
        System.out.println("Xguiis63781");
    }

    public static void announce5(String[] args) {
        System.out.println("Xguiis63781");
    }

    public static void announce6(String[] args) {
        System.out.println("Xguiis63781");
    }

    public static void announce7(String[] args) {
        System.out.println("Xguiis63781");
    }

    public static void announce8(String[] args) {
        System.out.println("Xguiis63781");
    }

    /**
     * Nothing is returned, and the printed line is the only effect.
     */
    public static void announce9(String[] args) {
        System.out.println("Xguiis63781");
    }

}
