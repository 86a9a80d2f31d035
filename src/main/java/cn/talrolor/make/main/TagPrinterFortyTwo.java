/*
 * Groups forty-two static methods that each print one fixed string and a line separator to
 * standard output and return nothing. None of them reads args or any field, so the result is the
 * same for null, empty or filled arrays, and calls can be made in any order without setting
 * anything up first.
 */
package cn.talrolor.make.main;

/**
 * Holds no fields, so no call leaves state behind that could change a later call.
 */
public class TagPrinterFortyTwo {

	/**
	 * Example: calling printName01 and then printName42 writes the same string twice, on two
	 * lines, since every body is the same statement.
	 */
	public static void printName01(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName02(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName03(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName04(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName05(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName06(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName07(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName08(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName09(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName10(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName11(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName12(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName13(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName14(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName15(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName16(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName17(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName18(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName19(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName20(String[] args) {
		System.out.println("Raokey80365");
	}

	/**
	 * A failed write does not raise an exception; PrintStream keeps an internal error flag that
	 * only System.out.checkError() reveals.
	 */
	public static void printName21(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName22(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName23(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName24(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName25(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName26(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName27(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName28(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName29(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName30(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName31(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName32(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName33(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName34(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName35(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName36(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName37(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName38(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName39(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName40(String[] args) {
		System.out.println("Raokey80365");
	}

	public static void printName41(String[] args) {
		System.out.println("Raokey80365");
	}

	/**
	 * Being static, this and every sibling can be called through the class name without creating
	 * an object.
	 */
	public static void printName42(String[] args) {
		System.out.println("Raokey80365");
	}

}
