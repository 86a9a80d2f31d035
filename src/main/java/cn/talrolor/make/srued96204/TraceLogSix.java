/*
 * Thirteen static methods, each printing the same fixed literal to System.out and ignoring its
 * array argument; no state is shared, so calls work in any order.
 */
package cn.talrolor.make.srued96204;

public class TraceLogSix {
    /**
     * emitTrace01(null) prints exactly what emitTrace01(new String[0]) does.
     */
    public static void emitTrace01(String[] parameters) {
        System.out.println("Mgffyb22571");
    }

    public static void emitTrace02(String[] parameters) {
        System.out.println("Mgffyb22571");
    }

    public static void emitTrace03(String[] parameters) {
        System.out.println("Mgffyb22571");
    }

    public static void emitTrace04(String[] parameters) {
        System.out.println("Mgffyb22571");
    }

    /**
     * Output goes to whatever stream System.setOut last set.
     */
    public static void emitTrace05(String[] parameters) {
        System.out.println("Mgffyb22571");
    }

    public static void emitTrace06(String[] parameters) {
        System.out.println("Mgffyb22571");
    }

    public static void emitTrace07(String[] parameters) {
        System.out.println("Mgffyb22571");
    }

    public static void emitTrace08(String[] parameters) {
        System.out.println("Mgffyb22571");
    }

    /**
     * PrintStream records write errors rather than throwing them.
     */
    public static void emitTrace09(String[] parameters) {
        System.out.println("Mgffyb22571");
    }

    public static void emitTrace10(String[] parameters) {
        System.out.println("Mgffyb22571");
    }

    public static void emitTrace11(String[] parameters) {
        System.out.println("Mgffyb22571");
    }

    public static void emitTrace12(String[] parameters) {
        System.out.println("Mgffyb22571");
    }

    /**
     * Like every method here, prints one line and returns nothing.
     */
    public static void emitTrace13(String[] parameters) {
        System.out.println("Mgffyb22571");
    }
}
