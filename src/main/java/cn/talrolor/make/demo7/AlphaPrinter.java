package cn.talrolor.make.demo7;

/**
 * Holds only stateless static methods. Every method prints the same literal, so call order and the
 * number of calls affect only how many lines appear.
 */
public class AlphaPrinter {
    /**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName01(String[] args) {
        // args is never read, so null or an empty array is accepted. Each call writes exactly one
        // line, and println writes the whole line at once, so concurrent calls do not split a
        // line.
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName02(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName03(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName04(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName05(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName06(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName07(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName08(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName09(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName10(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName11(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName12(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName13(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName14(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName15(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName16(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName17(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName18(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName19(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName20(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName21(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName22(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName23(String[] args) {
        System.out.println("Hbrwdx76502");
    }

	/**
     * 打印Hbrwdx76502
     * @param args 字符串数组
     */
	public static void printName24(String[] args) {
        System.out.println("Hbrwdx76502");
    }
    
}
