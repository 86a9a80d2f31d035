/*
 * Twenty-four static printing methods with identical bodies: each writes one fixed literal
 * followed by a line separator to standard output and returns nothing. The class declares no
 * fields or constructors, so only the implicit default constructor exists, yet no method needs an
 * instance; callers invoke them as GammaPrinter2.printNameN(...).
 */
package cn.talrolor.make.demo5;

public class GammaPrinter2 {
	
	/**
	 * The String[] parameter mirrors the shape of a main method but is not read, so its contents,
	 * length or nullness have no effect.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName2(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName3(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName4(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName5(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName6(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName7(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName8(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName9(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName10(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName11(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName12(String[] args) {
		System.out.println("Tnhitv93259");
	}

	/**
	 * println goes through System.out, so if that stream has been replaced with System.setOut, the
	 * line is written to the replacement instead.
	 */
	public static void printName13(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName14(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName15(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName16(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName17(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName18(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName19(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName20(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName21(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName22(String[] args) {
		System.out.println("Tnhitv93259");
	}

	public static void printName23(String[] args) {
		System.out.println("Tnhitv93259");
	}

	/**
	 * Like the rest, this performs a single println, so three calls produce three identical lines.
	 */
	public static void printName24(String[] args) {
		System.out.println("Tnhitv93259");
	}

}
