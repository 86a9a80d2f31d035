/*
 * Holds twelve static methods, printBeta01 through printBeta12, each printing the same fixed
 * string literal on its own line to standard output and ignoring its argument.
 */
package cn.talrolor.make.demo3;

public class PrintBetaTask {
    /**
     * Keeps no state: each call prints exactly one line, so calling all twelve once yields twelve
     * identical lines.
     */
    public static void printBeta01(String[] argz){
        System.out.println("Nmiwlt73882");
    }
    public static void printBeta02(String[] argz){
        System.out.println("Nmiwlt73882");
    }
    public static void printBeta03(String[] argz){
        System.out.println("Nmiwlt73882");
    }
    public static void printBeta04(String[] argz){
        System.out.println("Nmiwlt73882");
    }
    public static void printBeta05(String[] argz){
        System.out.println("Nmiwlt73882");
    }
    public static void printBeta06(String[] argz){
        System.out.println("Nmiwlt73882");
    }
    public static void printBeta07(String[] argz){
        System.out.println("Nmiwlt73882");
    }
    public static void printBeta08(String[] argz){
        System.out.println("Nmiwlt73882");
    }
    public static void printBeta09(String[] argz){
        System.out.println("Nmiwlt73882");
    }
    public static void printBeta10(String[] argz){
        System.out.println("Nmiwlt73882");
    }
    public static void printBeta11(String[] argz){
        System.out.println("Nmiwlt73882");
    }
    /**
     * Same body as the other eleven. A null argz is fine because it is never read.
     */
    public static void printBeta12(String[] argz){
        System.out.println("Nmiwlt73882");
    }
}
