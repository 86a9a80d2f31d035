/*
 * Contains 29 static methods, printTrace1 through printTrace29, each writing one identical
 * constant line to System.out and returning nothing. No state is held, so calls are independent
 * and their order only decides where the lines fall in the output.
 */
package cn.talrolor.make.demo2;

public class TracePrinter2 {

	/**
	 * args is not consulted: a null or empty array gives the same result as any other input.
	 */
	public static void printTrace1(String[] args) {
		// The text is a compile-time constant, so each call prints exactly the same characters
		// followed by the line separator.
		System.out.println("Mlhtnc56305");
	}
	/**
	 * This and every later printTrace method repeat the same body; updating the message means
	 * changing all 29 copies.
	 */
	public static void printTrace2(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace3(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace4(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace5(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace6(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace7(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace8(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace9(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace10(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace11(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace12(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace13(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace14(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace15(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace16(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace17(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace18(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace19(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace20(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace21(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace22(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace23(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace24(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace25(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace26(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace27(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace28(String[] args) {
		System.out.println("Mlhtnc56305");
	}
	public static void printTrace29(String[] args) {
		// Closing method of the set; running printTrace1 to printTrace29 once each writes 29
		// identical lines to the shared output stream.
		System.out.println("Mlhtnc56305");
	}
}
