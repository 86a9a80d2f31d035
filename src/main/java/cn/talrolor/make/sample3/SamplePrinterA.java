/*
 * Groups 31 public static methods, printLine01 to printLine31, and each writes the same fixed
 * string literal as one line to standard output. The class declares no fields and no constructor,
 * so only the default no-argument constructor exists and an instance carries no state. The methods
 * take a String array but never read it, and since they share nothing they can be called in any
 * order or number of times.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterA {
	/**
	 * args is never read, so null is accepted. Each call prints the literal once, followed by the
	 * line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine02(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine03(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine04(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine05(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine06(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine07(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine08(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine09(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine10(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine11(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine12(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine13(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine14(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine15(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine16(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine17(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine18(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine19(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine20(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine21(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine22(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine23(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine24(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine25(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine26(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine27(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine28(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine29(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine30(String[] args) {
		System.out.println("Aqyqeo3995");
	}
	public static void printLine31(String[] args) {
		// Like the others, it is stateless and safe to call concurrently in the sense that each
		// println call on System.out is synchronized, so each printed line stays whole.
		System.out.println("Aqyqeo3995");
	}
}
