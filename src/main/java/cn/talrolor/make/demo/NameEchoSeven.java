/*
 * Four static methods, each writing the same constant literal to standard output; no fields, no
 * call order, argument ignored.
 */
package cn.talrolor.make.demo;

public class NameEchoSeven {
	public static void printOwnName01(String args[]) {
		System.out.println("Dondqv38978");
	}

	public static void printOwnName02(String args[]) {
		System.out.println("Dondqv38978");
	}

	public static void printOwnName03(String args[]) {
		System.out.println("Dondqv38978");
	}

	public static void printOwnName04(String args[]) {
		System.out.println("Dondqv38978");
	}
}
