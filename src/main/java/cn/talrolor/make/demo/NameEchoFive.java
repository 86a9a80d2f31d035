/*
 * Static methods that each print one fixed string literal and a line break to standard output,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo;

public class NameEchoFive {
	public static void printOwnName01(String args[]) {
		System.out.println("Cybrgi35531");
	}

	public static void printOwnName02(String args[]) {
		System.out.println("Cybrgi35531");
	}

	public static void printOwnName03(String args[]) {
		System.out.println("Cybrgi35531");
	}

	public static void printOwnName04(String args[]) {
		System.out.println("Cybrgi35531");
	}

	public static void printOwnName05(String args[]) {
		System.out.println("Cybrgi35531");
	}

	public static void printOwnName06(String args[]) {
		System.out.println("Cybrgi35531");
	}
}
