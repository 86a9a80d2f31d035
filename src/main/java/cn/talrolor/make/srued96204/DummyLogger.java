/*
 * Twenty static methods, each printing one identical fixed line to standard output through
 * System.out.println, which adds the platform line separator. Each ignores its String array
 * argument, so null or empty input behaves like any other. The class has no fields, so calls share
 * no state and their order never changes the result. The only visible effect is one output line
 * per call.
 */
package cn.talrolor.make.srued96204;

/**
 * Every member is static, so callers use the class name and never need an instance, although the
 * implicit public no-argument constructor still allows one.
 */
public class DummyLogger {
	public static void logOwnName01(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName02(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName03(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName04(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName05(String args[]) {
		System.out.println("Ccshmx3567");
	}
	/**
	 * Numbered 21 although it sits between 05 and 07, and no logOwnName06 exists in this class.
	 * Callers must use these exact names, so renaming this method to fit the sequence would stop
	 * any existing call to logOwnName21 from compiling.
	 */
	public static void logOwnName21(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName07(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName08(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName09(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName10(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName11(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName12(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName13(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName14(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName15(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName16(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName17(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName18(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName19(String args[]) {
		System.out.println("Ccshmx3567");
	}
	public static void logOwnName20(String args[]) {
		System.out.println("Ccshmx3567");
	}
}
