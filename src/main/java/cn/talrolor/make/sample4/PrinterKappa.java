/*
 * Bundles static printLine methods that each send the same fixed literal to standard output as one
 * line. There are no fields, so the methods cannot influence each other and need no instance or
 * setup before being called.
 */
package cn.talrolor.make.sample4;

public class PrinterKappa {

	/**
	 * The argument is never dereferenced, so null and empty arrays are accepted and print the same
	 * line.
	 */
	public static void printLine01(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine02(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine03(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine04(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine05(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine06(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine07(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine08(String[] content) {
		System.out.println("Kovved70628");
	}

		/**
		 * On Android the printed line appears in logcat, not on screen.
		 */
		public static void printLine09(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine10(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine11(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine12(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine13(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine14(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine15(String[] content) {
		System.out.println("Kovved70628");
	}

		public static void printLine16(String[] content) {
		System.out.println("Kovved70628");
	}

		/**
		 * Repeated calls just repeat the line, and nothing accumulates between them.
		 */
		public static void printLine17(String[] content) {
		System.out.println("Kovved70628");
	}

	
}
