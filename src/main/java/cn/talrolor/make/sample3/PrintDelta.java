/*
 * Groups 48 static methods, numbered 01 to 48 with two-digit suffixes, that each print one fixed
 * string literal to standard output with a trailing line separator. All of them print the same
 * literal and none reads or writes any field. Calls are therefore independent of one another and
 * may happen in any order or repeat freely. The class uses only the standard library, so it does
 * not need an Android runtime to run.
 */
package cn.talrolor.make.sample3;

public class PrintDelta {

    /**
     * With System.out on Android, this line is sent to logcat; on a desktop JVM it appears on the
     * console.
     */
    public static void printDelta01(String[] args) {
        // The string is a compile-time constant, so the output never varies between calls.
        System.out.println("Qffiby46621");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Qffiby46621");
    }

    /**
     * Like its neighbours, this method returns void and throws no checked exception, so callers
     * need no handling around it.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta44(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta45(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta46(String[] args) {
        System.out.println("Qffiby46621");
    }

    public static void printDelta47(String[] args) {
        System.out.println("Qffiby46621");
    }

    /**
     * Last method in the class; a further one would take suffix 49 to keep the two-digit pattern.
     */
    public static void printDelta48(String[] args) {
        System.out.println("Qffiby46621");
    }
}
