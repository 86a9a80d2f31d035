package cn.talrolor.make.demo7;

/**
 * Holds only stateless static methods that print one fixed literal each. They have no shared
 * fields, so calls from different threads do not affect each other's result.
 */
public class DeltaPrinter {
    /**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName01(String[] args) {
        // args is ignored, so null or an empty array behaves like any other array. Each call emits
        // exactly one line, and on Android that line reaches the log, not the screen.
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName02(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName03(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName04(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName05(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName06(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName07(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName08(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName09(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName10(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName11(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName12(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName13(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName14(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName15(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName16(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName17(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName18(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName19(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName20(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName21(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName22(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName23(String[] args) {
        System.out.println("Hoyhyj67508");
    }

	/**
     * 打印Hoyhyj67508
     * @param args 字符串数组
     */
	public static void printName24(String[] args) {
        System.out.println("Hoyhyj67508");
    }
    
}
