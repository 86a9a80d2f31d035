/*
 * Six static methods each print the same fixed line to standard output; they keep no state and
 * take no input, so they can be called in any order.
 */
package cn.talrolor.make.fsioe6646;

public class BriefDataPrinter {
	public static void emitLine01(String[] args) {
		System.out.println("Llgipr19026");
	}
	public static void emitLine02(String[] args) {
		System.out.println("Llgipr19026");
	}
	public static void emitLine03(String[] args) {
		System.out.println("Llgipr19026");
	}
	public static void emitLine04(String[] args) {
		System.out.println("Llgipr19026");
	}
	public static void emitLine05(String[] args) {
		System.out.println("Llgipr19026");
	}
	public static void emitLine06(String[] args) {
		System.out.println("Llgipr19026");
	}
}
