/*
 * Provides thirty-two static methods, each printing the same constant string as one line on
 * standard output. None of them reads its String[] parameter or touches any field, so calls are
 * independent and may happen in any order or number. Two calls give two lines and zero calls give
 * no output; no method has any other effect.
 */
package cn.talrolor.make.sample2;

/**
 * The class holds only static methods and no fields, so there is no per-instance or shared state
 * to set up before use.
 */
public class NameEchoD {

    /**
     * The output line is the literal followed by the platform line separator, written through
     * System.out. If System.out has been replaced, the text goes to the replacement.
     */
    public static void printEcho01(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho02(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho03(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho04(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho05(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho06(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho07(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho08(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho09(String[] args) { System.out.println("Kuoujs96390"); }
    /**
     * args is ignored entirely, so null or an empty array causes no exception inside this method.
     */
    public static void printEcho10(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho11(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho12(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho13(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho14(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho15(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho16(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho17(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho18(String[] args) { System.out.println("Kuoujs96390"); }
    /**
     * Write errors are absorbed by PrintStream rather than thrown; a caller that needs to know has
     * to check the stream's error state afterwards.
     */
    public static void printEcho19(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho20(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho21(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho22(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho23(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho24(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho25(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho26(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho27(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho28(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho29(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho30(String[] args) { System.out.println("Kuoujs96390"); }
    public static void printEcho31(String[] args) { System.out.println("Kuoujs96390"); }
    /**
     * This is the last of the thirty-two; it behaves exactly like printEcho01.
     */
    public static void printEcho32(String[] args) { System.out.println("Kuoujs96390"); }

}
