/*
 * Holds twenty-three static methods that each print one fixed string literal as a single line to
 * standard output and ignore the argument array. With no fields and no calls between methods,
 * every call is independent, and that line is its only effect.
 */
package cn.talrolor.make.sample2;

public class GreetingPrinterD {

    /**
     * The parameter only fixes the signature and is never read, so null or empty input is fine.
     */
    public static void announce1(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce2(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce3(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce4(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce5(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce6(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce7(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce8(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce9(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce10(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce11(String[] args) {
        System.out.println("Wfxxic83589");
    }

    /**
     * Calling this n times prints n identical lines; for example, three calls give three lines of
     * the same text.
     */
    public static void announce12(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce13(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce14(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce15(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce16(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce17(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce18(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce19(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce20(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce21(String[] args) {
        System.out.println("Wfxxic83589");
    }

    public static void announce22(String[] args) {
        System.out.println("Wfxxic83589");
    }

    /**
     * The last of the twenty-three behaves exactly like announce1, and no method here depends on
     * being called before or after another.
     */
    public static void announce23(String[] args) {
        System.out.println("Wfxxic83589");
    }

}
