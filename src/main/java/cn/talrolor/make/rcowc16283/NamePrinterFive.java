/*
 * Groups thirty-one static methods, printSelf1 through printSelf31, each of which writes one fixed
 * text line to standard output and returns. None of them reads its args parameter, keeps state or
 * calls another, so they can be invoked in any order, any number of times, with null or an empty
 * array, and each call produces the same output.
 */
package cn.talrolor.make.rcowc16283;

public class NamePrinterFive {
    /**
     * Although it takes a String array like an entry point, the JVM only starts programs at a
     * method named main, so this runs only when called directly.
     */
    public static void printSelf1(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf2(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf3(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf4(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf5(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf6(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf7(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf8(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf9(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    /**
     * Each method holds its own copy of the literal, so changing the text here changes only this
     * method's output, not that of the other thirty.
     */
    public static void printSelf10(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf11(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf12(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf13(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf14(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf15(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf16(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf17(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf18(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf19(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    /**
     * println adds the line separator after the text, so every call yields one output line.
     */
    public static void printSelf20(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf21(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf22(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf23(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf24(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf25(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf26(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf27(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf28(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf29(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    public static void printSelf30(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

    /**
     * This is the last of the series, and adding another method means writing a new literal, since
     * nothing here builds the text from a shared constant.
     */
    public static void printSelf31(String args[]) {
	// 输出固定的字符串
	System.out.println("Hgmbqc86172");

    }

}
