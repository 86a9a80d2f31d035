package cn.talrolor.make.afitx15231;

/**
 * Holds forty-three static methods, each of which writes the same fixed text followed by a line
 * separator to standard output. None of them reads its argument, returns a value or keeps state,
 * so they may be called in any order, any number of times, from anywhere. Because every method
 * prints identical text, the output shows that this class ran but not which method did.
 */
public class PrinterStubA {
    /**
     * The args array is never read, so passing null, an empty array or any number of strings gives
     * the same single line of output.
     */
    public static void printLabel01(String[] args) {
        // println does not throw on a write failure; PrintStream records an error flag, visible
        // through System.out.checkError(), and carries on.
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    /**
     * Shares its signature shape with a main method but not the name, so the JVM cannot launch it
     * as an entry point.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    /**
     * Declares no return value, so a caller learns nothing from the call except what appears on
     * standard output.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    /**
     * Changing this literal affects only this method; the others in the class keep their own
     * copies of the same text.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    /**
     * Static, so no PrinterStubA instance is needed; the class has no fields for calls to share.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Qwdfpr42328");
    }

    public static void printLabel43(String[] args) {
        // Like the rest, finishes after one println with no further side effect.
        System.out.println("Qwdfpr42328");
    }
}
