/*
 * Thirty-nine static methods, each printing the same fixed literal, followed by a line end, to
 * System.out. No method reads its String array, holds state or calls another, so they can be
 * called in any order, any number of times and from any thread. Every method here writes the same
 * text, while each other TraceLog class in the package prints its own literal. Output therefore
 * tells the classes apart but not the methods within this one.
 */
package cn.talrolor.make.srued96204;

public class TraceLogFour {
    /**
     * parameters is not read, so a null array prints the same line.
     */
    public static void emitTrace01(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace02(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    /**
     * Each call adds exactly one line; repeated calls are not merged.
     */
    public static void emitTrace03(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace04(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace05(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    /**
     * On Android the line shows up in logcat with the tag System.out at info level.
     */
    public static void emitTrace06(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace07(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace08(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace09(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    /**
     * A write failure does not throw; PrintStream keeps it for checkError.
     */
    public static void emitTrace10(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace11(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace12(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace13(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    /**
     * The class has no instance state, and the method is static, so no object is needed to call
     * it.
     */
    public static void emitTrace14(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace15(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace16(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace17(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    /**
     * An explicit array or null must be passed, since the parameter is not varargs.
     */
    public static void emitTrace18(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace19(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace20(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace21(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    /**
     * Goes to whatever stream System.setOut last installed.
     */
    public static void emitTrace22(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace23(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace24(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace25(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace26(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    /**
     * Each method holds its own copy of the literal in source, so changing it here alters only
     * this method.
     */
    public static void emitTrace27(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace28(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace29(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace30(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace31(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    /**
     * Returns nothing, so callers cannot learn whether the line was written.
     */
    public static void emitTrace32(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace33(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace34(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace35(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace36(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    /**
     * Big arrays cost nothing extra, as the array is never looped over.
     */
    public static void emitTrace37(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    public static void emitTrace38(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }

    /**
     * Like the rest, prints the literal once and returns normally for any argument.
     */
    public static void emitTrace39(String[] parameters) {
        System.out.println("Lpdqsu45070");
    }
}
