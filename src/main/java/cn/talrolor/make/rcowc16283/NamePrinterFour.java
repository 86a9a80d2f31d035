/*
 * Holds thirty-seven static methods, printSelf1 through printSelf37, that each print the same
 * fixed line to standard output. The class has no fields and declares no constructor, so Java
 * supplies a public no-argument one, yet no instance is needed because every method is static. No
 * method depends on another or on call order, and the args array is ignored in all of them, so
 * passing null is accepted.
 */
package cn.talrolor.make.rcowc16283;

public class NamePrinterFour {
    /**
     * This returns nothing and does not depend on its input; its only work is one println call on
     * System.out.
     */
    public static void printSelf1(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf2(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf3(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf4(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf5(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf6(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf7(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf8(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf9(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    /**
     * System.out is a process-wide stream, so anything that redirects it with System.setOut also
     * redirects this line.
     */
    public static void printSelf10(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf11(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf12(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf13(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf14(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf15(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf16(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf17(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf18(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf19(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    /**
     * Calling this twice prints the line twice, because nothing records that it has already been
     * printed.
     */
    public static void printSelf20(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf21(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf22(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf23(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf24(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf25(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf26(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf27(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf28(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf29(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    /**
     * The text is hard-coded rather than taken from args, so callers cannot change what is printed
     * through the parameter.
     */
    public static void printSelf30(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf31(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf32(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf33(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf34(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf35(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    public static void printSelf36(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

    /**
     * This is the final method in the sequence, and its output is identical to printSelf1, so
     * which numbered method a caller picks makes no difference to the result.
     */
    public static void printSelf37(String args[]) {
	// 输出固定的字符串
	System.out.println("Gkiwqs77121");

    }

}
