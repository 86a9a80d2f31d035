/*
 * Declares twenty-five static methods that each print the same fixed string literal and a line
 * separator to standard output, never reading their argument array. There are no fields and no
 * calls between methods, so they share no state and need no call order.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterG {

    /**
     * Passing null or an empty array is harmless because the parameter is unused, and the output
     * is one line whatever the input.
     */
    public static void announce1(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce2(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce3(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce4(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce5(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce6(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce7(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce8(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce9(String[] args) {
        System.out.println("Yahqpi57638");
    }

    /**
     * With no return value, a caller learns nothing from a call except what appears on the output
     * stream.
     */
    public static void announce10(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce11(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce12(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce13(String[] args) {
        System.out.println("Yahqpi57638");
    }

    /**
     * Write errors do not surface as exceptions here, since PrintStream records them for
     * checkError instead of throwing.
     */
    public static void announce14(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce15(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce16(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce17(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce18(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce19(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce20(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce21(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce22(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce23(String[] args) {
        System.out.println("Yahqpi57638");
    }

    public static void announce24(String[] args) {
        System.out.println("Yahqpi57638");
    }

    /**
     * The final method behaves like the other twenty-four: two calls give two identical lines,
     * with no deduplication.
     */
    public static void announce25(String[] args) {
        System.out.println("Yahqpi57638");
    }

}
