/*
 * Twenty-one static methods, each writing the same fixed literal as one line to standard output.
 * There are no fields, so calls are independent and order-free, and the only visible effect of a
 * call is one more output line.
 */
package cn.talrolor.make.fxpua44404;

public class BannerPrinterSeven {
	/**
	 * The output is fixed, whatever args holds, including null or an empty array. On Android, text
	 * sent to System.out appears in logcat rather than on the screen.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mkvsck69709");
	}

	public static void printLine20(String[] args) {
		System.out.println("Mkvsck69709");
	}

	/**
	 * Last of the twenty-one; its body and output are identical to the first method's.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Mkvsck69709");
	}
}
