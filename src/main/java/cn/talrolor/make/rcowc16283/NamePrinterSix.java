/*
 * Offers twenty-three static methods, printSelf1 to printSelf23, that each send the same fixed
 * line to standard output. No fields exist and no method calls another, so every call is
 * independent and prints one line regardless of the args value passed in.
 */
package cn.talrolor.make.rcowc16283;

public class NamePrinterSix {
    /**
     * The method accepts null for args because the body never uses the parameter.
     */
    public static void printSelf1(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf2(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf3(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf4(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf5(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf6(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf7(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf8(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf9(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    /**
     * The literal is repeated in each method, so keeping the output uniform means editing all
     * twenty-three copies together.
     */
    public static void printSelf10(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf11(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf12(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf13(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf14(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf15(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf16(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to the replacement
     * stream.
     */
    public static void printSelf17(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf18(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf19(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf20(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf21(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    public static void printSelf22(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

    /**
     * This is the last method, and calling it has the same visible effect as calling any of the
     * other twenty-two.
     */
    public static void printSelf23(String args[]) {
	// 输出固定的字符串
	System.out.println("Idknmq86209");

    }

}
