/*
 * Three static methods that each print the same fixed literal line and ignore their arguments.
 */
package cn.talrolor.make.demo;

public class NameEchoThree {
	public static void printOwnName01(String args[]) {
		System.out.println("Awakoa5519");
	}

	public static void printOwnName02(String args[]) {
		System.out.println("Awakoa5519");
	}

	public static void printOwnName03(String args[]) {
		System.out.println("Awakoa5519");
	}
}
