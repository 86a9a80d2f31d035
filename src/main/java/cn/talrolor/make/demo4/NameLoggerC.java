/*
 * Nine static methods, each writing one identical fixed string literal as a line on standard
 * output and then returning. There are no fields, so no call affects another.
 */
package cn.talrolor.make.demo4;

public class NameLoggerC {
    /**
     * args goes unread, so a null array prints the same line as a filled one.
     */
    public static void logName01(String[] args) {
        System.out.println("Vqnfrl90744");
    }

    public static void logName02(String[] args) {
        System.out.println("Vqnfrl90744");
    }

    public static void logName03(String[] args) {
        System.out.println("Vqnfrl90744");
    }

    public static void logName04(String[] args) {
        System.out.println("Vqnfrl90744");
    }

    public static void logName05(String[] args) {
        System.out.println("Vqnfrl90744");
    }

    public static void logName06(String[] args) {
        System.out.println("Vqnfrl90744");
    }

    public static void logName07(String[] args) {
        System.out.println("Vqnfrl90744");
    }

    public static void logName08(String[] args) {
        System.out.println("Vqnfrl90744");
    }

    /**
     * The last of the nine; its output cannot be told apart from the other eight.
     */
    public static void logName09(String[] args) {
        System.out.println("Vqnfrl90744");
    }
}
