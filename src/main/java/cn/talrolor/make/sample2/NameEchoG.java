/*
 * Prints one fixed literal line to standard output from any of twenty-six static methods that
 * share one body. Each method discards its argument array and leaves no state behind, so calls may
 * come in any order and any number. N calls produce N identical lines; for example, calling
 * printEcho02 twice gives two lines.
 */
package cn.talrolor.make.sample2;

/**
 * The class has static members only and no fields, so using it needs no instance and no
 * initialisation step.
 */
public class NameEchoG {

    /**
     * Because args is never read, a null or empty array is accepted without error. The line goes
     * to System.out as it is bound at the time of the call.
     */
    public static void printEcho01(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho02(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho03(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho04(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho05(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho06(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho07(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho08(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho09(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho10(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho11(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho12(String[] args) { System.out.println("Lqammr52213"); }
    /**
     * PrintStream absorbs write failures instead of throwing. Callers that care must query
     * checkError on the stream afterwards.
     */
    public static void printEcho13(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho14(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho15(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho16(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho17(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho18(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho19(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho20(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho21(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho22(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho23(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho24(String[] args) { System.out.println("Lqammr52213"); }
    public static void printEcho25(String[] args) { System.out.println("Lqammr52213"); }
    /**
     * This last of the twenty-six behaves exactly like printEcho01.
     */
    public static void printEcho26(String[] args) { System.out.println("Lqammr52213"); }

}
