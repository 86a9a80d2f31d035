/*
 * Thirty static methods, each printing one fixed literal, identical across the class, to
 * System.out. None reads its String array, touches any field or calls another method. Call order,
 * repetition and thread therefore have no effect beyond the number of lines printed. The literal
 * is distinct from the other TraceLog classes' literals, so output can be traced to this class
 * though not to a single method.
 */
package cn.talrolor.make.srued96204;

public class TraceLogThree {
    /**
     * An array of any size, or null, yields the same single line.
     */
    public static void emitTrace01(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace02(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace03(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    /**
     * No instance is needed; being static, it is called on the class.
     */
    public static void emitTrace04(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace05(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace06(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace07(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    /**
     * println adds the platform line separator after the literal.
     */
    public static void emitTrace08(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace09(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace10(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace11(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    /**
     * PrintStream does not throw on write failure; it sets a flag read by checkError.
     */
    public static void emitTrace12(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace13(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace14(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace15(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    /**
     * Sent to the current System.out, so a stream installed with System.setOut receives it.
     */
    public static void emitTrace16(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace17(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace18(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace19(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace20(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    /**
     * The argument must be given explicitly, as an array or null, since the parameter is not
     * varargs.
     */
    public static void emitTrace21(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace22(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace23(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace24(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace25(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    /**
     * No value comes back, so callers cannot check the result.
     */
    public static void emitTrace26(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace27(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace28(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    public static void emitTrace29(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }

    /**
     * Returns normally for any argument and writes exactly one line.
     */
    public static void emitTrace30(String[] parameters) {
        System.out.println("Lnrjjn21702");
    }
}
