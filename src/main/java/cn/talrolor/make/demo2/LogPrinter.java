/*
 * Prints one fixed literal line to standard output from any of 11 static methods with identical
 * bodies. They share their names with ConsolePrinter's first 11 methods but print a different
 * literal, so the class qualifier alone decides which text appears.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {

	/**
	 * Ignores args, so a null array causes no exception here. Each call writes exactly one line.
	 */
	public static void printSelf1(String[] args) {

		System.out.println("Jpbkpm52111");
	
	}

	public static void printSelf2(String[] args) {

		System.out.println("Jpbkpm52111");
	
	}

	public static void printSelf3(String[] args) {

		System.out.println("Jpbkpm52111");
	
	}

	public static void printSelf4(String[] args) {

		System.out.println("Jpbkpm52111");
	
	}

	public static void printSelf5(String[] args) {

		System.out.println("Jpbkpm52111");
	
	}

	public static void printSelf6(String[] args) {

		System.out.println("Jpbkpm52111");
	
	}

	public static void printSelf7(String[] args) {

		System.out.println("Jpbkpm52111");
	
	}

	public static void printSelf8(String[] args) {

		System.out.println("Jpbkpm52111");
	
	}

	public static void printSelf9(String[] args) {

		System.out.println("Jpbkpm52111");
	
	}

	public static void printSelf10(String[] args) {

		System.out.println("Jpbkpm52111");
	
	}

	public static void printSelf11(String[] args) {

		System.out.println("Jpbkpm52111");
	
	}

}
