/*
 * Forty-four static methods that each print one fixed string literal, with a trailing line
 * terminator, to standard output. Nothing is stored between calls, so every method is independent
 * of the others and of call order. Each call adds exactly one line to the output. The String array
 * parameter, whether named args or ignored, is never read, so passing null or an empty array gives
 * the same result. The class is not tied to Android, so these methods run unchanged in a plain
 * JVM.
 */
package cn.talrolor.make.afitx15231;

/**
 * Has no fields and no declared constructor, so an instance carries no data and the static methods
 * are meant to be called through the class name.
 */
public class SamplePrinterOne {

    /**
     * Writes the literal and a newline through System.out. Forty-four separate copies of this
     * literal appear in the class, so altering the printed text means changing each one, or some
     * methods will print the old value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wffkeo11305");
    }

    /**
     * The parameter name differs from the method above, but the bodies are identical, so callers
     * may use either with the same effect.
     */
    public static void printLine02(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine07(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine08(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine09(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine10(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine11(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine13(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine15(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine16(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wffkeo11305");
    }

    /**
     * Like every other method here, it returns nothing and throws nothing from its own code. The
     * only observable effect is the line written to standard output.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine22(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine23(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine24(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine25(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine27(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine29(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine30(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine31(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine32(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine33(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine37(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine38(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine39(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine41(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine42(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    public static void printLine43(String[] ignored) {
        System.out.println("Wffkeo11305");
    }

    /**
     * Closes the series. Calling all forty-four methods in sequence yields forty-four identical
     * lines.
     */
    public static void printLine44(String[] ignored) {
        System.out.println("Wffkeo11305");
    }
}
