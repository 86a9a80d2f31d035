/*
 * Twenty-two static methods, printName01 to printName22, each write one fixed line to standard
 * output. None reads its argument or shares any state, so they run alone and in any order.
 */
package cn.talrolor.make.sample2;

public class StubPrinterD {
	public static void printName01(String[] args) {
		// println adds the platform line separator after the text. It writes to whatever
		// System.out is at call time, so an earlier System.setOut sends the line elsewhere.
		System.out.println("Pcfsxr22289");
	}

	public static void printName02(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName03(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName04(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName05(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName06(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName07(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName08(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName09(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName10(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName11(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName12(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName13(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName14(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName15(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName16(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName17(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName18(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName19(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName20(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName21(String[] args) {
		System.out.println("Pcfsxr22289");
	}

	public static void printName22(String[] args) {
		// Same body as printName01; the twenty-two methods differ only in name.
		System.out.println("Pcfsxr22289");
	}
}
