/*
 * Writes one fixed string literal to standard output per call from each static method. The class
 * holds no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo;

public class EchoHelperD {
	
	/**
	 * It is static, so no instance of the class is needed; args is not read and may be null.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName8(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	/**
	 * A call prints exactly one line, so calling it n times prints n identical lines; for example,
	 * 3 calls give 3 lines.
	 */
	public static void printOwnName9(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName17(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	/**
	 * Output goes through whatever stream System.out holds at the time of the call, so a
	 * redirection made with System.setOut takes effect immediately.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Mpiaay37233");
	}
	
	
}
