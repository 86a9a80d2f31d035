/*
 * Prints one fixed text line to standard output from each of a set of static methods; each takes a
 * String array it never reads and returns nothing. The methods are independent, holding no fields
 * and calling only println, so any subset can be called in any order and each call writes exactly
 * one line.
 */
package cn.talrolor.make.dcjgf53191;

/**
 * A static-only holder; no instance or initialisation is needed before use.
 */
public class NoticePrinter {

    /**
     * Because args is not dereferenced, passing null causes no exception; the output is the
     * literal plus the line separator.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Glqhtn76361");
    }

    /**
     * The numeric suffix does not pick a variant: this prints the same literal as printNotice10
     * and printNotice12 beside it.
     */
    public static void printNotice40(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Glqhtn76361");
    }



    /**
     * Each method keeps its own copy of the literal, so a text change has to be repeated in every
     * method meant to print it.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Glqhtn76361");
    }

    /**
     * Output goes to whatever stream System.out points to at call time, so redirecting it with
     * System.setOut also redirects these notices.
     */
    public static void printNotice42(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Glqhtn76361");
    }



    public static void printNotice34(String[] args) {
        System.out.println("Glqhtn76361");
    }

    /**
     * Repeated calls print repeated lines; nothing is remembered between calls, so there is no
     * once-only behaviour to rely on.
     */
    public static void printNotice43(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Glqhtn76361");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Glqhtn76361");
    }

    /**
     * Write failures do not surface here, since PrintStream sets an error flag instead of
     * throwing; checkError on System.out is the only way to detect them.
     */
    public static void printNotice45(String[] args) {
        System.out.println("Glqhtn76361");
    }



}
