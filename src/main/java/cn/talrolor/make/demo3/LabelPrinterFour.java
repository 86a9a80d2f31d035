/*
 * Prints a single constant line to System.out from each of forty-two static methods that share one
 * literal and take a String array they never read. Nothing is stored between calls, so each call
 * outputs the literal followed by the platform line separator, whatever came before and whatever
 * the argument holds. Editing the text in one method alone would make that method differ from the
 * other forty-one.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterFour {

	/**
	 * System.out is resolved when the method runs, so a stream installed earlier through
	 * System.setOut receives the line instead of the console.
	 */
	public static void print1(String[] args) {
		// Because println appends the line separator, two successive calls give two separate lines
		// rather than one joined string.
		System.out.println("Srnyct29227");
	}

	public static void print2(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print3(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print4(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print5(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print6(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print7(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print8(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print9(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print10(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print11(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print12(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print13(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print14(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print15(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print16(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print17(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print18(String[] args) {
		System.out.println("Srnyct29227");
	}

	/**
	 * Calling print1 and then print19 yields two identical lines; the method number has no bearing
	 * on the text.
	 */
	public static void print19(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print20(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print21(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print22(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print23(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print24(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print25(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print26(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print27(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print28(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print29(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print30(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print31(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print32(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print33(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print34(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print35(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print36(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print37(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print38(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print39(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print40(String[] args) {
		System.out.println("Srnyct29227");
	}

	public static void print41(String[] args) {
		System.out.println("Srnyct29227");
	}

	/**
	 * A null args value does not throw here, because the parameter is never dereferenced.
	 */
	public static void print42(String[] args) {
		System.out.println("Srnyct29227");
	}

}
