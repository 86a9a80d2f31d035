/*
 * Collects static methods that each print one fixed literal and a line separator to standard
 * output; the literal is distinct from what the other logger classes emit. No method reads its
 * parameter, changes state or returns a value. So the methods are independent of one another and
 * of any instance, and repeated or reordered calls only repeat the same line.
 */
package cn.talrolor.make.sample;

/**
 * No fields exist, so the class carries no state between calls and concurrent callers cannot
 * interfere through it.
 */
public class FirstLogger {

    /**
     * Because args is ignored, callers may pass null or an empty array without any check failing
     * or the output changing.
     */
    public static void logName1(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName2(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName3(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName4(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName5(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName6(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName7(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName8(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName9(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName10(String[] args) {
        System.out.println("Fijrxn60824");
    }

    /**
     * Each body is self-contained, so its position among the others has no effect on what it
     * prints.
     */
    public static void logName37(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName12(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName38(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName39(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName40(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName16(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName17(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName41(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName19(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName42(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName21(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName22(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName23(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName24(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName25(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName26(String[] args) {
        System.out.println("Fijrxn60824");
    }

    /**
     * println writes through the shared System.out stream, so output from these methods
     * interleaves with any other text the process sends there.
     */
    public static void logName43(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName28(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName29(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName30(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName31(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName32(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName33(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName34(String[] args) {
        System.out.println("Fijrxn60824");
    }

    public static void logName35(String[] args) {
        System.out.println("Fijrxn60824");
    }

    /**
     * Replacing the literal in one method does not affect the others, since each holds its own
     * copy of the string in source.
     */
    public static void logName36(String[] args) {
        System.out.println("Fijrxn60824");
    }
}
