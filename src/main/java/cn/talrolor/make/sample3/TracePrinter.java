/*
 * Each of thirty-six static methods, printTrace1 to printTrace36, writes the same fixed literal as
 * one line to standard output. They share no state and ignore their args parameter, so the methods
 * are interchangeable: any of them, called in any order, prints the identical line. Nothing in
 * this class invokes them, so they act only when outside code calls them.
 */
package cn.talrolor.make.sample3;

// 打印 Trace 的类
public class TracePrinter {
    // 打印 Trace
    public static void printTrace1(String[] args) {
        // Output goes to the stream System.out holds at the moment of the call, with the platform
        // line separator appended. Replacing it through System.setOut captures or redirects the
        // line.
        System.out.println("Ybijcv78804");
    }

    /**
     * The String array parameter matches main's shape, but only a method named main can launch the
     * program, so this one runs only on a direct call.
     */
    public static void printTrace2(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Ybijcv78804");
    }

    /**
     * The array is never read or indexed, so null or zero elements cannot cause an exception, and
     * the printed line stays the same.
     */
    public static void printTrace6(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Ybijcv78804");
    }

    /**
     * Each of the thirty-six methods carries its own copy of this literal, so a change to the text
     * has to be repeated in all of them.
     */
    public static void printTrace15(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Ybijcv78804");
    }

    /**
     * Calling it three times prints three identical lines, one per call, because no counter or
     * flag is kept between calls.
     */
    public static void printTrace25(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Ybijcv78804");
    }

    public static void printTrace36(String[] args) {
        // A failed write is recorded by the PrintStream for checkError instead of being thrown, so
        // this last method, like the rest, returns normally.
        System.out.println("Ybijcv78804");
    }


}
