/*
 * Holds twenty-one static methods, each writing the same fixed string and a line separator to
 * standard output regardless of args, null included. No fields exist, so calls are independent and
 * can be made in any order without an instance.
 */
package cn.talrolor.make.main;

public class TagPrinterTwentyOne {

	/**
	 * Two calls write two identical lines; output goes to whatever stream System.out refers to
	 * when the call runs.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName02(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName03(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName04(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName05(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName06(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName07(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName08(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName09(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName10(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName11(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName12(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName13(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName14(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName15(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName16(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName17(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName18(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName19(String[] args) {
		System.out.println("Ofvtio98399");
	}

	public static void printName20(String[] args) {
		System.out.println("Ofvtio98399");
	}

	/**
	 * The literal is repeated in all twenty-one bodies, so a change to the text has to be made in
	 * each one.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ofvtio98399");
	}

}
