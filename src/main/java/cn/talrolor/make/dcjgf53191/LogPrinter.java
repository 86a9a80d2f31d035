/*
 * Provides forty-two static methods that each send one identical fixed line to standard output. No
 * method takes input it uses, keeps state or returns a result, so each call stands alone and its
 * only effect is one more output line. Several calls in a row simply repeat the same text, and no
 * method depends on another having run earlier.
 */
package cn.talrolor.make.dcjgf53191;

public class LogPrinter {
    /**
     * args is accepted only to fit the String[] signature and is never touched, so a null or empty
     * array behaves the same as a full one.
     */
    public static void printLine01(String[] args) {
        // Output goes through System.out, not a logging API, so the Java side applies no level,
        // tag or filtering to it.
        System.out.println("Kfrtmb27729");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    /**
     * The tenth method behaves exactly like the first; the numbering separates names only and
     * selects no different text or format.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    /**
     * With no return value and no thrown checked exception, a caller gets nothing back to test,
     * and the only observable result is the printed line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine40(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    public static void printLine41(String[] args) {
        System.out.println("Kfrtmb27729");
    }

    /**
     * The class ends here; a method added later in this form prints nothing new unless its own
     * literal is changed.
     */
    public static void printLine42(String[] args) {
        System.out.println("Kfrtmb27729");
    }
}
