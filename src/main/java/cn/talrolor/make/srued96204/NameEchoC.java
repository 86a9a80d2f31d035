/*
 * Forty-nine static methods print one fixed literal each to standard output, the same literal in
 * every method and different from the ones in NameEchoA and NameEchoB, so the output identifies
 * this class but not the method. The methods share no fields and return nothing, and what they
 * print does not depend on their argument, so any order or repetition of calls is valid.
 */
package cn.talrolor.make.srued96204;

/**
 * All members are static and the class has no fields, so there is nothing to initialise before the
 * first call and nothing left behind after it.
 */
public class NameEchoC {
    /**
     * Since its name is not main, the JVM will not use this as a program entry point despite the
     * String[] parameter, and it runs only on a direct call. Null, empty or filled arrays all lead
     * to the same output.
     */
    public static void announceC01(String[] args) {
        // println writes the literal and then the line separator to the stream System.out holds at
        // call time. If another thread or a test swapped it with System.setOut, the line lands
        // there instead.
        System.out.println("Xjissk31045");
    }

    public static void announceC02(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC03(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC04(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC05(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC06(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC07(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC08(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC09(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC10(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC11(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC12(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC13(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC14(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC15(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC16(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC17(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC18(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC19(String[] args) {
        System.out.println("Xjissk31045");
    }

    /**
     * Calling this repeatedly prints the line repeatedly, because no flag or counter suppresses a
     * second call.
     */
    public static void announceC20(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC21(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC22(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC23(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC24(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC25(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC26(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC27(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC28(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC29(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC30(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC31(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC32(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC33(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC34(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC35(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC36(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC37(String[] args) {
        System.out.println("Xjissk31045");
    }

    /**
     * This behaves the same as every other C method: it prints one line of fixed text, whatever
     * args holds.
     */
    public static void announceC38(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC39(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC40(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC41(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC42(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC43(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC44(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC45(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC46(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC47(String[] args) {
        System.out.println("Xjissk31045");
    }

    public static void announceC48(String[] args) {
        System.out.println("Xjissk31045");
    }

    /**
     * The last of the forty-nine prints exactly what announceC01 prints, so a caller that needs to
     * know which method ran must track that itself rather than read the output.
     */
    public static void announceC49(String[] args) {
        System.out.println("Xjissk31045");
    }
}
