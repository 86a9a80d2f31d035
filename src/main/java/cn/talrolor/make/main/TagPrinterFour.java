/*
 * Provides four static methods that each print the same fixed string on its own line to standard
 * output, whatever args holds, null included.
 */
package cn.talrolor.make.main;

public class TagPrinterFour {

	public static void printName01(String[] args) {
		System.out.println("Oqoagf17171");
	}

	public static void printName02(String[] args) {
		System.out.println("Oqoagf17171");
	}

	public static void printName03(String[] args) {
		System.out.println("Oqoagf17171");
	}

	public static void printName04(String[] args) {
		System.out.println("Oqoagf17171");
	}

}
