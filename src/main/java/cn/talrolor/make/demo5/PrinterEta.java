/*
 * Offers static methods that each print one fixed text line to standard output; they keep no
 * state, ignore their argument and may run in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterEta {

	public static void printOwnName01(String[] args) {
		System.out.println("Lrvvoj59381");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Lrvvoj59381");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Lrvvoj59381");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Lrvvoj59381");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Lrvvoj59381");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Lrvvoj59381");
	}

}
