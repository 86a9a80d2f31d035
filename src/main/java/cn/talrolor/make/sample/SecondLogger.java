/*
 * Holds static methods that each write one fixed literal and a line separator to standard output,
 * distinct from the other logger classes' text. None reads its argument or keeps state, so they
 * run in any order without setup.
 */
package cn.talrolor.make.sample;

public class SecondLogger {

    /**
     * args is ignored, so null or an empty array works; the output depends only on the System.out
     * stream at call time.
     */
    public static void logName13(String[] args) {
        System.out.println("Gqjffy29692");
    }

    public static void logName2(String[] args) {
        System.out.println("Gqjffy29692");
    }

    public static void logName14(String[] args) {
        System.out.println("Gqjffy29692");
    }

    public static void logName4(String[] args) {
        System.out.println("Gqjffy29692");
    }

    public static void logName5(String[] args) {
        System.out.println("Gqjffy29692");
    }

    public static void logName15(String[] args) {
        System.out.println("Gqjffy29692");
    }

    public static void logName16(String[] args) {
        System.out.println("Gqjffy29692");
    }

    public static void logName8(String[] args) {
        System.out.println("Gqjffy29692");
    }

    public static void logName9(String[] args) {
        System.out.println("Gqjffy29692");
    }

    public static void logName10(String[] args) {
        System.out.println("Gqjffy29692");
    }

    public static void logName17(String[] args) {
        System.out.println("Gqjffy29692");
    }

    public static void logName12(String[] args) {
        System.out.println("Gqjffy29692");
    }

    public static void logName18(String[] args) {
        System.out.println("Gqjffy29692");
    }
}
