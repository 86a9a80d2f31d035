/*
 * Writes one fixed line of text to standard output from each of 46 static methods, and every one
 * prints the same literal. No method reads its args array, keeps state or returns a value. The
 * methods therefore do not depend on one another and can be called in any order, any number of
 * times, with each call adding exactly one line. The line goes wherever System.out points, so
 * calling System.setOut before a call changes where it lands.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only static members and no fields, and the compiler supplies a public no-argument
 * constructor, but no instance is needed to call the methods.
 */
public class BufferPrinter {
    /**
     * Takes a String[] as main does but is not named main, so the JVM cannot start a program here
     * and a caller must invoke it by name; passing null or an empty array is harmless because the
     * parameter is never read.
     */
    public static void printBufferLine01(String[] args) {
        // println writes the literal followed by the value of System.lineSeparator(), so the exact
        // line ending depends on the platform the program runs on.
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine02(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine03(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine04(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine05(String[] args) {
        System.out.println("Kbuffr56563");
    }

    /**
     * Has the same body as every other method here, so changing the text in one leaves the rest
     * printing the old literal; a change meant for all of them must be made in each method.
     */
    public static void printBufferLine06(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine07(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine08(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine09(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine10(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine11(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine12(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine13(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine14(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine15(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine16(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine17(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine18(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine19(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine20(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine21(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine22(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine23(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine24(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine25(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine26(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine27(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine28(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine29(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine30(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine31(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine32(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine33(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine34(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine35(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine36(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine37(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine38(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine39(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine40(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine41(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine42(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine43(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine44(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine45(String[] args) {
        System.out.println("Kbuffr56563");
    }

    public static void printBufferLine46(String[] args) {
        // System.out does not throw IOException when a write fails but records the failure, which
        // a caller can see only by calling System.out.checkError() after this returns.
        System.out.println("Kbuffr56563");
    }

}
