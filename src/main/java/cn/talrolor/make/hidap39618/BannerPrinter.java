/*
 * Holds static methods that each write one fixed line of text to standard output and then return.
 * Every method has the same body: the String[] parameter is never read, no field is touched and
 * nothing is returned. The methods therefore share no state and can be called in any order, any
 * number of times, and calling one has exactly the same effect as calling any other.
 */
package cn.talrolor.make.hidap39618;

/**
 * Declares no fields and only static methods, so callers never need an instance; the implicit
 * public constructor exists, but creating an object gives access to nothing extra.
 */
public class BannerPrinter {

    /**
     * Prints the literal followed by the line separator through System.out.println; args may be
     * null, empty or any length, because the body never dereferences it.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerNine(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerTen(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerEleven(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerEighteen(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerNineteen(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerTwenty(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerTwentyOne(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerTwentyTwo(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerTwentyThree(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerTwentyFour(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerTwentyFive(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerTwentySix(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerTwentySeven(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerTwentyEight(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerTwentyNine(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerThirty(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    public static void printBannerThirtyOne(String[] args) {
        System.out.println("Rlgjnm84814");
    }

    /**
     * Output goes wherever System.out points at the moment of the call, so a stream installed
     * earlier with System.setOut receives this line instead of the console.
     */
    public static void printBannerThirtyTwo(String[] args) {
        System.out.println("Rlgjnm84814");
    }
}
