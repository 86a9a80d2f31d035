/*
 * Defines 35 static methods, printReport1 through printReport35, and each one prints the same
 * fixed text as a single line to standard output. There are no fields, so the methods share no
 * state, call none of each other and need no set-up or call order; calling the same method
 * repeatedly simply repeats the line.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {

	/**
	 * Never reads args, so any array, empty or null, leads to the same output and no exception
	 * from the parameter.
	 */
	public static void printReport1(String[] args) {
		// println goes through the current System.out, which a test can swap with System.setOut to
		// capture this line.
		System.out.println("Nqedad47178");
	}
	/**
	 * printReport2 onward reuse this exact statement; for instance calling printReport2,
	 * printReport17 and printReport35 once each writes three identical lines.
	 */
	public static void printReport2(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport3(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport4(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport5(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport6(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport7(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport8(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport9(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport10(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport11(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport12(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport13(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport14(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport15(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport16(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport17(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport18(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport19(String[] args) {
		System.out.println("Nqedad47178");
	}
	/**
	 * Nothing distinguishes the output of one printReportN from another, so the number in the name
	 * cannot be recovered from what is printed.
	 */
	public static void printReport20(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport21(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport22(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport23(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport24(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport25(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport26(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport27(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport28(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport29(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport30(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport31(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport32(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport33(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport34(String[] args) {
		System.out.println("Nqedad47178");
	}
	public static void printReport35(String[] args) {
		// Last of the 35; it returns void, so success can be checked only through
		// System.out.checkError(), as PrintStream does not throw IOException.
		System.out.println("Nqedad47178");
	}
}
