/*
 * Prints one fixed line of text to standard output from each of a set of static methods. The
 * methods share no state and never call one another, so they can run in any order, any number of
 * times, and without an instance. Every method prints the same literal, so the output alone cannot
 * tell which method ran. The String array parameter is never read, so a null, empty or filled
 * array gives identical output and never makes the call throw.
 */
package cn.talrolor.make.afitx15231;

/**
 * The class has no fields, so nothing carries over between calls, and every member is static, so
 * creating an instance adds nothing.
 */
public class ClassNamePrinter {
    /**
     * System.out.println writes the literal and then the platform line separator. On Android,
     * standard output goes to the system log rather than a console.
     */
    public static void printBanner01(String[] args) {
        // PrintStream synchronizes println, so concurrent calls from several threads do not
        // interleave characters within one line.
        System.out.println("Agkpbd32542");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Agkpbd32542");
    }
    /**
     * Like its siblings, this method is reached only by its exact name, so reordering the methods
     * in the class changes nothing at run time.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Agkpbd32542");
    }
    /**
     * Editing the literal here alone would make this one method's output differ from all the
     * others, which now print the identical string.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Agkpbd32542");
    }
    /**
     * The args array is not dereferenced anywhere in the method body, so passing null here is as
     * valid as passing an empty array.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Agkpbd32542");
    }
    public static void printBanner42(String[] args) {
        // Behaves exactly like printBanner01: one line to standard output, no return value and no
        // side effect beyond that write.
        System.out.println("Agkpbd32542");
    }
}
