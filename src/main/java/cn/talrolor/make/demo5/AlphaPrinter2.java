/*
 * Static helpers that each write one fixed text line to standard output. Every method here prints
 * the same literal, ignores its argument array and keeps no state, so they can be called in any
 * order.
 */
package cn.talrolor.make.demo5;

public class AlphaPrinter2 {
	
	public static void printName1(String[] args) {
		System.out.println("Rutikj15283");
	}

	public static void printName2(String[] args) {
		System.out.println("Rutikj15283");
	}

	public static void printName3(String[] args) {
		System.out.println("Rutikj15283");
	}

	public static void printName4(String[] args) {
		System.out.println("Rutikj15283");
	}

	public static void printName5(String[] args) {
		System.out.println("Rutikj15283");
	}

	public static void printName6(String[] args) {
		System.out.println("Rutikj15283");
	}

	public static void printName7(String[] args) {
		System.out.println("Rutikj15283");
	}

	public static void printName8(String[] args) {
		System.out.println("Rutikj15283");
	}

}
