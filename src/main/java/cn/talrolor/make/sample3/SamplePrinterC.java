/*
 * Groups twelve static methods, printLine01 to printLine12. Each prints the same fixed literal as
 * one line and ignores its args array, and the class holds no state.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterC {
	/**
	 * Safe to call with null args, because the parameter is never read. Each call yields exactly
	 * one printed line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bdqgex78086");
	}
	public static void printLine02(String[] args) {
		System.out.println("Bdqgex78086");
	}
	public static void printLine03(String[] args) {
		System.out.println("Bdqgex78086");
	}
	public static void printLine04(String[] args) {
		System.out.println("Bdqgex78086");
	}
	public static void printLine05(String[] args) {
		System.out.println("Bdqgex78086");
	}
	public static void printLine06(String[] args) {
		System.out.println("Bdqgex78086");
	}
	public static void printLine07(String[] args) {
		System.out.println("Bdqgex78086");
	}
	public static void printLine08(String[] args) {
		System.out.println("Bdqgex78086");
	}
	public static void printLine09(String[] args) {
		System.out.println("Bdqgex78086");
	}
	public static void printLine10(String[] args) {
		System.out.println("Bdqgex78086");
	}
	public static void printLine11(String[] args) {
		System.out.println("Bdqgex78086");
	}
	public static void printLine12(String[] args) {
		System.out.println("Bdqgex78086");
	}
}
