/*
 * Twenty-three static methods each print one fixed literal line to System.out. No method reads its
 * argument array, writes to a file or logging framework, or touches shared state, so calls are
 * independent and can happen in any order or from any thread.
 */
package cn.talrolor.make.jneie3158;

public class StatusLogger {
	/**
	 * The parameter is ignored, so null, an empty array and a populated array all give the same
	 * output.
	 */
	public static void logStatus1(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus2(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus3(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus4(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus5(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus6(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus7(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus8(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus9(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus10(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus11(String[] args) {
		System.out.println("Ltrlce72007");
	}
	/**
	 * Output goes to the stream installed in System.out at call time. Redirecting it with
	 * System.setOut elsewhere changes where this line appears.
	 */
	public static void logStatus12(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus13(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus14(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus15(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus16(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus17(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus18(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus19(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus20(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus21(String[] args) {
		System.out.println("Ltrlce72007");
	}
	public static void logStatus22(String[] args) {
		System.out.println("Ltrlce72007");
	}
	/**
	 * This is the last method in the class. Its body matches every other one, so changing the
	 * literal here affects only this method.
	 */
	public static void logStatus23(String[] args) {
		System.out.println("Ltrlce72007");
	}
}
