/*
 * Thirty-four static methods, each writing the same fixed literal plus a line end to System.out
 * and doing nothing else. The String array argument is never read, there are no fields, and no
 * method calls another. Call order and thread therefore do not matter, and every call yields
 * exactly one line. The literal differs from those of the other TraceLog classes, which is the
 * only thing that ties an output line to this class.
 */
package cn.talrolor.make.srued96204;

public class TraceLogOne {
    /**
     * emitTrace01(null) and emitTrace01(new String[]{"x"}) print the identical line.
     */
    public static void emitTrace01(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace02(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace03(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    /**
     * Callable without creating a TraceLogOne, since it is static.
     */
    public static void emitTrace04(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace05(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace06(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    /**
     * println appends the line separator, so output from consecutive calls lands on separate
     * lines.
     */
    public static void emitTrace07(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace08(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace09(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace10(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    /**
     * Errors writing to the stream are recorded by PrintStream, not thrown to the caller.
     */
    public static void emitTrace11(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace12(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace13(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace14(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    /**
     * Prints to the stream current at call time, including one set by System.setOut.
     */
    public static void emitTrace15(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace16(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace17(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace18(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    /**
     * There is no return value; the printed line is the only effect.
     */
    public static void emitTrace19(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace20(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace21(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace22(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    /**
     * Nothing here checks the array length, so an empty array is accepted.
     */
    public static void emitTrace23(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace24(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace25(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace26(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    /**
     * Call with an explicit array or null; omitting the argument does not compile.
     */
    public static void emitTrace27(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace28(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace29(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace30(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    /**
     * Prints the same line as every sibling, so a count of these lines counts calls across all
     * thirty-four methods.
     */
    public static void emitTrace31(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace32(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    public static void emitTrace33(String[] parameters) {
        System.out.println("Ixroml12045");
    }

    /**
     * Returns normally for any argument, as the body never dereferences it.
     */
    public static void emitTrace34(String[] parameters) {
        System.out.println("Ixroml12045");
    }
}
