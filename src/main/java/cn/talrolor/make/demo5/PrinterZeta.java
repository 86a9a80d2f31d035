/*
 * Provides static methods that each print the same fixed text line to standard output, share no
 * state and ignore the array passed to them.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {

	public static void printOwnName01(String[] args) {
		System.out.println("Kmamnj31313");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Kmamnj31313");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Kmamnj31313");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Kmamnj31313");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Kmamnj31313");
	}

}
