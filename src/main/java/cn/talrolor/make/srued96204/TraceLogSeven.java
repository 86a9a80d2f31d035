/*
 * Twenty-three static methods that each print one fixed literal to System.out, the same literal in
 * all of them. They ignore their String array, keep no state and do not call each other. Any order
 * or repetition simply prints that many identical lines.
 */
package cn.talrolor.make.srued96204;

public class TraceLogSeven {
    /**
     * Null or empty parameters are fine, because the body never reads them.
     */
    public static void emitTrace01(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace02(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace03(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    /**
     * Being static, it needs no TraceLogSeven object.
     */
    public static void emitTrace04(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace05(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace06(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    /**
     * On Android this output appears in logcat under the System.out tag.
     */
    public static void emitTrace07(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace08(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace09(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    /**
     * PrintStream swallows a failed write, which is visible only through checkError.
     */
    public static void emitTrace10(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace11(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace12(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace13(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    /**
     * Two calls give two lines; nothing suppresses repeats.
     */
    public static void emitTrace14(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace15(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace16(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace17(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    /**
     * Requires an array argument or null, as the parameter is not varargs.
     */
    public static void emitTrace18(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace19(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace20(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace21(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    public static void emitTrace22(String[] parameters) {
        System.out.println("Mnqmso76139");
    }

    /**
     * Returns normally whatever is passed, writing one line to the current System.out.
     */
    public static void emitTrace23(String[] parameters) {
        System.out.println("Mnqmso76139");
    }
}
