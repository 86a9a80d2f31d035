/*
 * Provides static methods that each write one constant line to standard output and return. None
 * reads its parameter or any field, so there is no shared state and no required call order, and
 * every method produces the same single line.
 */
package cn.talrolor.make.hidap39618;

/**
 * Carries no fields, so no call can influence what a later call prints.
 */
public class LabelPrinter {

    /**
     * Writes the literal and a line separator with a single println; PrintStream methods lock the
     * stream, so concurrent calls produce whole lines instead of mixed characters.
     */
    public static void printLabelOne(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelTwo(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelThree(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelFour(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelFive(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelSix(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelSeven(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelEight(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelNine(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelTen(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelEleven(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelTwelve(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelThirteen(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelFourteen(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelFifteen(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelSixteen(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelSeventeen(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelEighteen(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelNineteen(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelTwenty(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelTwentyOne(String[] args) {
        System.out.println("Udveoe95841");
    }

    public static void printLabelTwentyTwo(String[] args) {
        System.out.println("Udveoe95841");
    }

    /**
     * Behaves exactly like the first method in this class; the args array is ignored, whatever its
     * length.
     */
    public static void printLabelTwentyThree(String[] args) {
        System.out.println("Udveoe95841");
    }
}
