/*
 * Contains forty-three static methods, printSelf1 through printSelf43, each of which prints an
 * identical fixed line to standard output before returning. There are no fields, so no state is
 * carried between calls and call order does not matter. The args parameter appears in every
 * signature but is not read by any method body, so null, an empty array or any contents produce
 * the same single line.
 */
package cn.talrolor.make.rcowc16283;

public class NamePrinterSeven {
    /**
     * A call does one thing: it passes the literal to System.out.println, which appends a line
     * separator.
     */
    public static void printSelf1(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf2(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf3(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf4(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf5(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf6(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf7(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf8(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf9(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    /**
     * Being public and static in a public class, this can be called from any package without an
     * instance.
     */
    public static void printSelf10(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf11(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf12(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf13(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    /**
     * When several threads call these methods, the output order follows whichever println runs
     * first, since the method adds no ordering of its own.
     */
    public static void printSelf14(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf15(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf16(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf17(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf18(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf19(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    /**
     * Duplicate output across calls is expected, because the method keeps no record of having
     * printed before.
     */
    public static void printSelf20(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf21(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf22(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf23(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    /**
     * Nothing here depends on the activity in this package, so the method runs the same on a plain
     * JVM.
     */
    public static void printSelf24(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf25(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf26(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf27(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf28(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf29(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    /**
     * Any edit to this literal affects only printSelf30, because the other forty-two methods carry
     * their own copies.
     */
    public static void printSelf30(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf31(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf32(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf33(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf34(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf35(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf36(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf37(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf38(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf39(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    /**
     * PrintStream does not throw IOException; a write failure only sets a flag that
     * System.out.checkError() reports, so this method returns normally even then.
     */
    public static void printSelf40(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf41(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    public static void printSelf42(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

    /**
     * This is the final method of the class, and its output matches printSelf1 exactly.
     */
    public static void printSelf43(String args[]) {
	// 输出固定的字符串
	System.out.println("Iyiaoj95977");

    }

}
