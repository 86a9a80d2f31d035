/*
 * Static helpers that each write the same fixed text literal to standard output, with no fields,
 * no return values and no dependence on their argument. No logging framework or log level is
 * involved: each call is a plain println on System.out, and the methods can run in any order.
 */
package cn.talrolor.make.filler;

/**
 * Holds no state, so callers use the static methods directly through the class.
 */
public class ClassNameLogger {


    /**
     * A null or empty args array is fine because the parameter is never dereferenced.
     */
    public static void printNameOne(String[] args) {
        // println appends the line separator, so each call produces exactly one complete line.
        System.out.println("Hyliee95688");
    }



    public static void printNameTwo(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameThree(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameFour(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameFive(String[] args) {
        System.out.println("Hyliee95688");
    }



    /**
     * To change the printed text consistently, every method's literal must be edited, since no
     * shared constant exists.
     */
    public static void printNameSix(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameSeven(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameEight(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameNine(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameTen(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameEleven(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameTwelve(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameThirteen(String[] args) {
        System.out.println("Hyliee95688");
    }



    /**
     * On Android this output is forwarded to logcat at info level under the System.out tag, which
     * is where to look when checking that these helpers ran.
     */
    public static void printNameFourteen(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameFifteen(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameSixteen(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameSeventeen(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameEighteen(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameNineteen(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameTwenty(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameTwentyOne(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameTwentyThree(String[] args) {
        System.out.println("Hyliee95688");
    }



    /**
     * The method neither throws checked exceptions nor reports failure. PrintStream swallows I/O
     * errors and only records them for checkError.
     */
    public static void printNameTwentyFour(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameTwentyFive(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameTwentySix(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameTwentySeven(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameTwentyEight(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameTwentyNine(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameThirty(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameThirtyOne(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameThirtyThree(String[] args) {
        System.out.println("Hyliee95688");
    }



    /**
     * Because output is fire-and-forget, a caller that needs to know whether writing succeeded
     * must call System.out.checkError afterward.
     */
    public static void printNameThirtyFour(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameThirtyFive(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameThirtySix(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameThirtySeven(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameThirtyEight(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameThirtyNine(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameForty(String[] args) {
        System.out.println("Hyliee95688");
    }



    public static void printNameFortyOne(String[] args) {
        System.out.println("Hyliee95688");
    }



    /**
     * Behaves the same as the rest: one fixed line per call, argument ignored.
     */
    public static void printNameFortyTwo(String[] args) {
        System.out.println("Hyliee95688");
    }
}
