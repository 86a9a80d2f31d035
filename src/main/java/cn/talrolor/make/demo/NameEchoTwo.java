/*
 * Static methods that each print one constant string literal and a line break to standard output.
 * None reads its argument or keeps state, so calls can come in any order.
 */
package cn.talrolor.make.demo;

public class NameEchoTwo {
	/**
	 * args may be null or empty; the output is the same single line either way.
	 */
	public static void printOwnName01(String args[]) {
		System.out.println("Aghoxt22242");
	}

	public static void printOwnName02(String args[]) {
		System.out.println("Aghoxt22242");
	}

	public static void printOwnName03(String args[]) {
		System.out.println("Aghoxt22242");
	}

	public static void printOwnName04(String args[]) {
		System.out.println("Aghoxt22242");
	}

	public static void printOwnName05(String args[]) {
		System.out.println("Aghoxt22242");
	}

	public static void printOwnName06(String args[]) {
		System.out.println("Aghoxt22242");
	}

	public static void printOwnName07(String args[]) {
		System.out.println("Aghoxt22242");
	}

	public static void printOwnName08(String args[]) {
		System.out.println("Aghoxt22242");
	}

	public static void printOwnName09(String args[]) {
		System.out.println("Aghoxt22242");
	}
}
