/*
 * Writes one fixed string literal to standard output from each of nineteen static methods, and
 * every method prints the same literal, so the output never depends on which one is called. The
 * class holds no fields and its methods call nothing else in the package, so calls may come in any
 * order and may repeat freely.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterFive {

	/**
	 * The args array is never read, so a null or empty array produces the same line as any other
	 * value.
	 */
	public static void print1(String[] args) {
		// println adds the platform line separator after the text, so each call ends its own line.
		System.out.println("Staitc38575");
	}

	public static void print2(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print3(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print4(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print5(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print6(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print7(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print8(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print9(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print10(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print11(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print12(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print13(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print14(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print15(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print16(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print17(String[] args) {
		System.out.println("Staitc38575");
	}

	public static void print18(String[] args) {
		System.out.println("Staitc38575");
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call.
	 */
	public static void print19(String[] args) {
		System.out.println("Staitc38575");
	}

}
