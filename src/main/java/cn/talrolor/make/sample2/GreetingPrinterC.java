/*
 * Defines forty-four static methods. Each discards its arguments and prints one fixed string
 * literal plus a line separator to standard output. There is no state, return value or call
 * between methods to coordinate, so any subset may be called in any order with the same effect per
 * call. All forty-four methods here print the same literal, which differs from the literal in each
 * of the other printer classes.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * though, so no instance is ever needed.
 */
public class GreetingPrinterC {

    /**
     * Because args is ignored, callers may pass an empty array or null, and the behavior does not
     * depend on input of any kind.
     */
    public static void announce1(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce2(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce3(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce4(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce5(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce6(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce7(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce8(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce9(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce10(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce11(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce12(String[] args) {
        System.out.println("Ummrfl67851");
    }

    /**
     * println writes the text and then a line separator, so each call adds exactly one line. A
     * caller that needs the text without a newline cannot get it from these methods.
     */
    public static void announce13(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce14(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce15(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce16(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce17(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce18(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce19(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce20(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce21(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce22(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce23(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce24(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce25(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce26(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce27(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce28(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce29(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce30(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce31(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce32(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce33(String[] args) {
        System.out.println("Ummrfl67851");
    }

    /**
     * No method here calls another, so renaming or removing one affects only the outside callers
     * that name it.
     */
    public static void announce34(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce35(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce36(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce37(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce38(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce39(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce40(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce41(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce42(String[] args) {
        System.out.println("Ummrfl67851");
    }

    public static void announce43(String[] args) {
        System.out.println("Ummrfl67851");
    }

    /**
     * This last method prints the same literal as its siblings. If the text must change, edit each
     * method separately, since no shared constant ties them together.
     */
    public static void announce44(String[] args) {
        System.out.println("Ummrfl67851");
    }

}
