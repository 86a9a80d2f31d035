/*
 * Twenty-nine static methods each write the same constant line to standard output. The class holds
 * no fields, so nothing links one call to another and no setup call is needed first.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance is
 * possible but serves none of the static methods.
 */
public class GammaPrinter {

	/**
	 * The args parameter is never read, so passing null, an empty array or any number of strings
	 * prints exactly the same line.
	 */
	public static void printLabel01(String[] args) {
		// When several threads call these methods, each println is one operation on the shared
		// System.out stream, so the order of the lines follows call timing, not method number.
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Cyrjpt82355");
	}

	/**
	 * Calling this last method twice prints two lines; nothing removes repeated output.
	 */
	public static void printLabel29(String[] args) {
		System.out.println("Cyrjpt82355");
	}

}
