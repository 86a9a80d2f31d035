/*
 * Holds thirty-six static methods with the same behavior. Each one ignores its argument array and
 * writes the same fixed string literal, followed by a line separator, to standard output. The
 * class has no fields, so calls share no state and can happen in any order and any number of
 * times. Every call produces exactly one identical line.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterA {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. Although the signature looks like a program entry point, the name is not main, so
     * the JVM will not start execution here.
     */
    public static void announce1(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce2(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce3(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce4(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce5(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce6(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce7(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce8(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce9(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce10(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce11(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce12(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce13(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce14(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce15(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce16(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce17(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    /**
     * Repeated calls print repeated lines, because nothing counts or deduplicates output. Calling
     * it twice prints the literal twice.
     */
    public static void announce18(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce19(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce20(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce21(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce22(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce23(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce24(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce25(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce26(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce27(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce28(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce29(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce30(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce31(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce32(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce33(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce34(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    public static void announce35(String[] args) {
        System.out.println("Tbmxmo48937");
    }

    /**
     * Each method spells out the literal itself rather than referring to a shared constant.
     * Changing the text here leaves the other thirty-five methods printing the old text.
     */
    public static void announce36(String[] args) {
        System.out.println("Tbmxmo48937");
    }

}
