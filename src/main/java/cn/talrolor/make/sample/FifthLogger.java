/*
 * Provides static methods that each write one fixed literal, plus a line separator, to standard
 * output. None reads its argument, touches a field or returns anything. So they share no state,
 * need no instance and give the same output in any call order. The literal differs from those
 * printed by the other logger classes, so output lines can be traced back to this class.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields or constructor, so the compiler adds a public no-argument one, and an
 * instance holds nothing these methods use.
 */
public class FifthLogger {

    /**
     * args is never read, so null, an empty array or any contents produce the identical line.
     */
    public static void logName1(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName2(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName3(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName4(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName5(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName6(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName7(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName8(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName9(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName10(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName11(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName12(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName13(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName14(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName15(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    /**
     * The literal is repeated in each body rather than shared through a constant, so editing it
     * here changes only this method's output.
     */
    public static void logName16(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName17(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName18(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName19(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName20(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName21(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName22(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName23(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName24(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName25(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName26(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName27(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName28(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName29(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    public static void logName30(String[] args) {
        System.out.println("Iqpeiw33053");
    }

    /**
     * System.out can be swapped with System.setOut, so where this text lands depends on the stream
     * installed when the call runs.
     */
    public static void logName31(String[] args) {
        System.out.println("Iqpeiw33053");
    }
}
