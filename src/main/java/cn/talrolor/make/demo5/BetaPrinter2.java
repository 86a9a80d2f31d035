/*
 * Fourteen static methods that each print the same literal line to standard output and return.
 * None reads its parameter or shares state, so calls need no setup and any order gives identical
 * output.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter2 {
	
	/**
	 * The args array is never read, so null or an empty array is accepted. The only effect is one
	 * println, which gives one line per call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tgsrbj81218");
	}

	public static void printName2(String[] args) {
		System.out.println("Tgsrbj81218");
	}

	public static void printName3(String[] args) {
		System.out.println("Tgsrbj81218");
	}

	public static void printName4(String[] args) {
		System.out.println("Tgsrbj81218");
	}

	public static void printName5(String[] args) {
		System.out.println("Tgsrbj81218");
	}

	public static void printName6(String[] args) {
		System.out.println("Tgsrbj81218");
	}

	public static void printName7(String[] args) {
		System.out.println("Tgsrbj81218");
	}

	public static void printName8(String[] args) {
		System.out.println("Tgsrbj81218");
	}

	public static void printName9(String[] args) {
		System.out.println("Tgsrbj81218");
	}

	public static void printName10(String[] args) {
		System.out.println("Tgsrbj81218");
	}

	public static void printName11(String[] args) {
		System.out.println("Tgsrbj81218");
	}

	public static void printName12(String[] args) {
		System.out.println("Tgsrbj81218");
	}

	public static void printName13(String[] args) {
		System.out.println("Tgsrbj81218");
	}

	public static void printName14(String[] args) {
		System.out.println("Tgsrbj81218");
	}

}
