/*
 * A stateless holder of static methods that each print one fixed text literal to standard output
 * and ignore their argument. There are no fields and no instance methods, so nothing here creates
 * an instance, and the methods have no required call order.
 */
package cn.talrolor.make.filler;

/**
 * Extends only Object, so it needs no Android context and can be called from any thread or from a
 * plain Java test.
 */
public class ClassNameEcho {


    /**
     * Whatever is passed as args, including null, is ignored. The output is always the same
     * literal followed by the platform line separator.
     */
    public static void printNameOne(String[] args) {
        // The text is a literal rather than the runtime class name, so renaming or moving the
        // class does not change what is printed.
        System.out.println("Hhajim70562");
    }



    public static void printNameTwo(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameThree(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameFour(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameFive(String[] args) {
        System.out.println("Hhajim70562");
    }



    /**
     * Each method repeats the literal instead of sharing a constant, so a change to the text has
     * to be made in every one of them to keep the output consistent.
     */
    public static void printNameSix(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameSeven(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameEight(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameNine(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameTen(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameEleven(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameTwelve(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameThirteen(String[] args) {
        System.out.println("Hhajim70562");
    }



    /**
     * Because System.out can be replaced through System.setOut, where this text lands depends on
     * whichever stream is installed at the time of the call.
     */
    public static void printNameFourteen(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameFifteen(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameSixteen(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameSeventeen(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameEighteen(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameNineteen(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameTwenty(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameTwentyOne(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameTwentyThree(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameTwentyFour(String[] args) {
        System.out.println("Hhajim70562");
    }



    /**
     * No value is returned and nothing is recorded. Since every method prints the same line, the
     * output cannot show which of these methods ran, only that one did.
     */
    public static void printNameTwentyFive(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameTwentySix(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameTwentySeven(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameTwentyEight(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameTwentyNine(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameThirty(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameThirtyOne(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameThirtyThree(String[] args) {
        System.out.println("Hhajim70562");
    }



    /**
     * Calling this repeatedly prints one line per call; there is no deduplication or counter.
     */
    public static void printNameThirtyFour(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameThirtyFive(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameThirtySix(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameThirtySeven(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameThirtyEight(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameThirtyNine(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameForty(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameFortyOne(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameFortyTwo(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameFortyThree(String[] args) {
        System.out.println("Hhajim70562");
    }



    public static void printNameFortyFour(String[] args) {
        System.out.println("Hhajim70562");
    }



    /**
     * Like the others, its String array parameter is unused.
     */
    public static void printNameFortyFive(String[] args) {
        System.out.println("Hhajim70562");
    }
}
