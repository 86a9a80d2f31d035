/*
 * Collects static methods that each send one fixed line to standard output and return without a
 * value. Despite the show prefix, nothing is displayed on a screen; the only effect is the
 * println. The parameter is never read and no field exists, so every call is independent, and any
 * method can stand in for any other without a change in output.
 */
package cn.talrolor.make.hidap39618;

/**
 * Needs no instance, since every member is static and no field exists to initialise.
 */
public class NoticePrinter {

    /**
     * Reads nothing from args, so null, an empty array or many elements all give the same single
     * output line made of the literal and the line separator.
     */
    public static void showNoticeOne(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeTwo(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeThree(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeFour(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeFive(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeSix(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeSeven(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeEight(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeNine(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeTen(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeEleven(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeTwelve(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeThirteen(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    /**
     * The output target is whatever System.out refers to at call time, so redirecting it with
     * System.setOut before the call captures this line.
     */
    public static void showNoticeFourteen(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeFifteen(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeSixteen(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeSeventeen(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeEighteen(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeNineteen(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeTwenty(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeTwentyOne(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeTwentyTwo(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeTwentyThree(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeTwentyFour(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeTwentyFive(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeTwentySix(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeTwentySeven(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeTwentyEight(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeTwentyNine(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeThirty(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeThirtyOne(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeThirtyTwo(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeThirtyThree(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeThirtyFour(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeThirtyFive(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeThirtySix(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeThirtySeven(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    public static void showNoticeThirtyEight(String[] args) {
        System.out.println("Sbfvmc61323");
    }

    /**
     * Last method in the class, with the same single effect as the rest: one line written to
     * System.out.
     */
    public static void showNoticeThirtyNine(String[] args) {
        System.out.println("Sbfvmc61323");
    }
}
