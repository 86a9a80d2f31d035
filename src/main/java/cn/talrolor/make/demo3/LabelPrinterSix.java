/*
 * Prints one unchanging literal line from each of twenty-five static methods, whose bodies are
 * identical apart from the method name. No values are computed or stored, so the only observable
 * effect of any call is that line on System.out. The argument's contents, including null, never
 * change it.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterSix {

	/**
	 * Redirecting System.out before the call, for example to a PrintStream over a
	 * ByteArrayOutputStream, lets a test capture this exact line.
	 */
	public static void print1(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print2(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print3(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print4(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print5(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print6(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print7(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print8(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print9(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print10(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print11(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print12(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print13(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print14(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print15(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print16(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print17(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print18(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print19(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print20(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print21(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print22(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print23(String[] args) {
		System.out.println("Tdggdd55524");
	}

	public static void print24(String[] args) {
		System.out.println("Tdggdd55524");
	}

	/**
	 * The text is identical to print1's, so tests cannot tell the methods apart by output.
	 */
	public static void print25(String[] args) {
		System.out.println("Tdggdd55524");
	}

}
