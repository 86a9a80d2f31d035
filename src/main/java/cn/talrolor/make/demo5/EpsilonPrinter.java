/*
 * Sixteen static methods that each emit the same literal line through System.out.println. They
 * share no fields, so calling several in sequence prints that line once per call, in call order.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter {
	
	/**
	 * Ignores args entirely; passing null does not fail because the parameter is never
	 * dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName2(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName3(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName4(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName5(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName6(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName7(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName8(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName9(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName10(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName11(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName12(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName13(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName14(String[] args) {
		System.out.println("Vaofem76285");
	}

	public static void printName15(String[] args) {
		System.out.println("Vaofem76285");
	}

	/**
	 * Same body as printName1, so switching which numbered method a caller uses does not change
	 * the output.
	 */
	public static void printName16(String[] args) {
		System.out.println("Vaofem76285");
	}

}
