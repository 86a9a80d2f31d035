/*
 * Two static methods each print the same fixed line to standard output; the argument is never
 * read.
 */
package cn.talrolor.make.sample2;

public class StubPrinterE {
	public static void printName01(String[] args) {
		System.out.println("Pkcuoc64259");
	}

	public static void printName02(String[] args) {
		System.out.println("Pkcuoc64259");
	}
}
