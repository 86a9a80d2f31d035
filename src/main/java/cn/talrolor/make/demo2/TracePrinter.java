/*
 * Prints one fixed literal line to standard output from any of 6 static methods, printTrace1 to
 * printTrace6. They have identical bodies, ignore their argument and share no state, so calls can
 * come in any order.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {

	/**
	 * args is unused, so null or an empty array makes no difference to the single line printed.
	 */
	public static void printTrace1(String[] args) {

		System.out.println("Jwsyvy97381");
	
	}

	public static void printTrace2(String[] args) {

		System.out.println("Jwsyvy97381");
	
	}

	public static void printTrace3(String[] args) {

		System.out.println("Jwsyvy97381");
	
	}

	public static void printTrace4(String[] args) {

		System.out.println("Jwsyvy97381");
	
	}

	public static void printTrace5(String[] args) {

		System.out.println("Jwsyvy97381");
	
	}

	public static void printTrace6(String[] args) {

		System.out.println("Jwsyvy97381");
	
	}

}
