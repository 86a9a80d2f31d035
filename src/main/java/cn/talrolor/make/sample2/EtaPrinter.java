/*
 * Six static methods each print one identical fixed line to standard output and share no state, so
 * the calls are independent and may happen in any order.
 */
package cn.talrolor.make.sample2;

public class EtaPrinter {

	public static void printLabel01(String[] args) {
		System.out.println("Evcpmp65758");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Evcpmp65758");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Evcpmp65758");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Evcpmp65758");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Evcpmp65758");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Evcpmp65758");
	}

}
