/*
 * Offers eight static methods that each write the same fixed string plus a line separator to
 * standard output, whatever args holds, including null. With no fields, calls are independent and
 * can run in any order.
 */
package cn.talrolor.make.main;

public class TagPrinterEight {

	public static void printName01(String[] args) {
		System.out.println("Oplbva19835");
	}

	public static void printName02(String[] args) {
		System.out.println("Oplbva19835");
	}

	public static void printName03(String[] args) {
		System.out.println("Oplbva19835");
	}

	public static void printName04(String[] args) {
		System.out.println("Oplbva19835");
	}

	public static void printName05(String[] args) {
		System.out.println("Oplbva19835");
	}

	public static void printName06(String[] args) {
		System.out.println("Oplbva19835");
	}

	public static void printName07(String[] args) {
		System.out.println("Oplbva19835");
	}

	public static void printName08(String[] args) {
		System.out.println("Oplbva19835");
	}

}
