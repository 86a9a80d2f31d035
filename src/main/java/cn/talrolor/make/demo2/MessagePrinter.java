/*
 * Supplies 11 static methods, printMessage1 to printMessage11, each printing one identical fixed
 * line to standard output with no state kept between calls.
 */
package cn.talrolor.make.demo2;

public class MessagePrinter {

	/**
	 * args is ignored, so null or an empty array prints the same line; the other ten methods share
	 * this body.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Oidwew83576");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Oidwew83576");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Oidwew83576");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Oidwew83576");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Oidwew83576");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Oidwew83576");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Oidwew83576");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Oidwew83576");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Oidwew83576");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Oidwew83576");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Oidwew83576");
	}
}
