package cn.talrolor.make.demo7;

/**
 * Holds only stateless static methods, each printing the same fixed literal. No instance is needed
 * and none holds state.
 */
public class BetaPrinter {
    /**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName01(String[] args) {
        // args is ignored, so null or an empty array gives the same result. One call writes one
        // line to standard output, which on Android goes to the log.
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName02(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName03(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName04(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName05(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName06(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName07(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName08(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName09(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName10(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName11(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName12(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName13(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName14(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName15(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName16(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName17(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName18(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName19(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName20(String[] args) {
        System.out.println("Hjaaeo46570");
    }

	/**
     * 打印Hjaaeo46570
     * @param args 字符串数组
     */
	public static void printName21(String[] args) {
        System.out.println("Hjaaeo46570");
    }
    
}
