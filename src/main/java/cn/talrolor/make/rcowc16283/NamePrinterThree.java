/*
 * Five static methods, printSelf1 to printSelf5, each print the same fixed line to standard
 * output, ignore their args array and keep no state between calls.
 */
package cn.talrolor.make.rcowc16283;

public class NamePrinterThree {
    public static void printSelf1(String args[]) {
	// 输出固定的字符串
	System.out.println("Gbtktk34028");

    }

    public static void printSelf2(String args[]) {
	// 输出固定的字符串
	System.out.println("Gbtktk34028");

    }

    public static void printSelf3(String args[]) {
	// 输出固定的字符串
	System.out.println("Gbtktk34028");

    }

    public static void printSelf4(String args[]) {
	// 输出固定的字符串
	System.out.println("Gbtktk34028");

    }

    public static void printSelf5(String args[]) {
	// 输出固定的字符串
	System.out.println("Gbtktk34028");

    }

}
