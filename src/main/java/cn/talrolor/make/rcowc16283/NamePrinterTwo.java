/*
 * Declares twenty-two static methods, printSelf1 through printSelf22, each of which prints one
 * fixed line to standard output and returns. The class has no fields, and the methods never read
 * args or call each other, so the order of calls, repetition and the argument value, null
 * included, do not change what is printed.
 */
package cn.talrolor.make.rcowc16283;

public class NamePrinterTwo {
    /**
     * Only the literal differs from the sibling printer classes; the control flow is the same
     * single println.
     */
    public static void printSelf1(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf2(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf3(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf4(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf5(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf6(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf7(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf8(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf9(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf10(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    /**
     * Each call adds one more line to standard output, since nothing is cached or suppressed.
     */
    public static void printSelf11(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf12(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf13(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf14(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf15(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    /**
     * The method has no return value and declares no checked exceptions, so callers need no try
     * block.
     */
    public static void printSelf16(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf17(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf18(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf19(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf20(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    public static void printSelf21(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

    /**
     * This is the last of the twenty-two, and its behaviour matches printSelf1 exactly.
     */
    public static void printSelf22(String args[]) {
	// 输出固定的字符串
	System.out.println("Gajpeu82156");

    }

}
