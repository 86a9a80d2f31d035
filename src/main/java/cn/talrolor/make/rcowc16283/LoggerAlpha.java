/*
 * Two static methods print the same fixed line to standard output, and neither reads its argument.
 */
package cn.talrolor.make.rcowc16283;

public class LoggerAlpha {
    public static void printName1(String[] args) {
    	System.out.println("Nmetfg35816");
    }
    public static void printName2(String[] args) {
    	System.out.println("Nmetfg35816");
    }
}
