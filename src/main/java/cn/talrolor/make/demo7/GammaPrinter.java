package cn.talrolor.make.demo7;

/**
 * Holds only stateless static methods, and every one prints the same literal. Output depends on
 * nothing but how many times they are called.
 */
public class GammaPrinter {
    /**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName01(String[] args) {
        // args is never read, so any value, including null, is accepted. Each call writes a single
        // line to standard output.
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName02(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName03(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName04(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName05(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName06(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName07(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName08(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName09(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName10(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName11(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName12(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName13(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName14(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName15(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName16(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName17(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName18(String[] args) {
        System.out.println("Hknglg32894");
    }

	/**
     * 打印Hknglg32894
     * @param args 字符串数组
     */
	public static void printName19(String[] args) {
        System.out.println("Hknglg32894");
    }
    
}
