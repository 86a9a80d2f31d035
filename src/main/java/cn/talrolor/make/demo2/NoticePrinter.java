/*
 * Exposes 14 static methods, printNotice1 through printNotice14, that each print the same constant
 * line to System.out; they keep no state and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class NoticePrinter {

	/**
	 * The result is independent of args, which may be null; each call writes exactly one line
	 * terminated by the platform separator.
	 */
	public static void printNotice1(String[] args) {
		System.out.println("Ngrtdh2019");
	}
	public static void printNotice2(String[] args) {
		System.out.println("Ngrtdh2019");
	}
	public static void printNotice3(String[] args) {
		System.out.println("Ngrtdh2019");
	}
	public static void printNotice4(String[] args) {
		System.out.println("Ngrtdh2019");
	}
	public static void printNotice5(String[] args) {
		System.out.println("Ngrtdh2019");
	}
	public static void printNotice6(String[] args) {
		System.out.println("Ngrtdh2019");
	}
	public static void printNotice7(String[] args) {
		System.out.println("Ngrtdh2019");
	}
	public static void printNotice8(String[] args) {
		System.out.println("Ngrtdh2019");
	}
	public static void printNotice9(String[] args) {
		System.out.println("Ngrtdh2019");
	}
	public static void printNotice10(String[] args) {
		System.out.println("Ngrtdh2019");
	}
	public static void printNotice11(String[] args) {
		System.out.println("Ngrtdh2019");
	}
	public static void printNotice12(String[] args) {
		System.out.println("Ngrtdh2019");
	}
	public static void printNotice13(String[] args) {
		System.out.println("Ngrtdh2019");
	}
	public static void printNotice14(String[] args) {
		// Last of the 14 identical bodies; editing the text here alone would leave the others
		// unchanged.
		System.out.println("Ngrtdh2019");
	}
}
