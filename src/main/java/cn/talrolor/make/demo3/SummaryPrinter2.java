/*
 * Six static methods each print the same fixed line to standard output, ignore their args and
 * share no state, so any of them may be called alone or in any order.
 */
package cn.talrolor.make.demo3;

public class SummaryPrinter2 {

	public static void printSummaryLine01(String[] args) {
		System.out.println("Lsusrc60372");
	}

	public static void printSummaryLine02(String[] args) {
		System.out.println("Lsusrc60372");
	}

	public static void printSummaryLine03(String[] args) {
		System.out.println("Lsusrc60372");
	}

	public static void printSummaryLine04(String[] args) {
		System.out.println("Lsusrc60372");
	}

	public static void printSummaryLine05(String[] args) {
		System.out.println("Lsusrc60372");
	}

	public static void printSummaryLine06(String[] args) {
		System.out.println("Lsusrc60372");
	}

}
