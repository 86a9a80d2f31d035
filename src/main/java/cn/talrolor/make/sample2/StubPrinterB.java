/*
 * Thirty-three static methods, printName01 to printName33, each print the same fixed text on its
 * own line to standard output. They read neither their argument nor any field and call nothing but
 * println, so calls are independent and need no instance.
 */
package cn.talrolor.make.sample2;

/**
 * The method names match those in StubPrinterA and ClassNamePrinter, but static methods are bound
 * by class, so StubPrinterB.printName01 and StubPrinterA.printName01 never clash. Only the printed
 * text differs.
 */
public class StubPrinterB {
	public static void printName01(String[] args) {
		// A null or empty args array gives the same output, since the parameter is never read.
		System.out.println("Nfwgjj25690");
	}

	public static void printName02(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName03(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName04(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName05(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName06(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName07(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName08(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName09(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName10(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName11(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName12(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName13(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName14(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName15(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName16(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName17(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName18(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName19(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName20(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName21(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName22(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName23(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName24(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName25(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName26(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName27(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName28(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName29(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName30(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName31(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName32(String[] args) {
		System.out.println("Nfwgjj25690");
	}

	public static void printName33(String[] args) {
		// Returns after the single println, with no value returned and nothing stored.
		System.out.println("Nfwgjj25690");
	}
}
