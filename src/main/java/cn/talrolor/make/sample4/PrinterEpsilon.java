/*
 * Collects static printLine methods, each writing the same fixed literal as one line to standard
 * output. With no fields and no instance needed, the methods never affect one another. Any subset
 * can be called in any order, and the printed text depends only on which class the method belongs
 * to.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon{

	/**
	 * The array is not dereferenced, so a null argument prints the literal like any other value
	 * would.
	 */
	public static void printLine01(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine02(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine03(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine04(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine05(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine06(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		/**
		 * The output ends with the platform line separator that println appends.
		 */
		public static void printLine07(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine08(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine09(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine10(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine11(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		/**
		 * Concurrent calls each emit a whole line because PrintStream serializes println calls on
		 * the stream.
		 */
		public static void printLine12(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine13(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine14(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine15(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine16(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine17(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine18(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine19(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		/**
		 * Since the literal matches every sibling method, a log line shows which class printed it
		 * but not which method.
		 */
		public static void printLine20(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine21(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine22(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine23(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine24(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		/**
		 * If standard output has failed, the error is kept in the stream's internal flag and no
		 * exception reaches the caller.
		 */
		public static void printLine25(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine26(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine27(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine28(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		public static void printLine29(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		/**
		 * Nothing calls back into other members, and the method returns as soon as the line has
		 * been handed to the stream.
		 */
		public static void printLine30(String[] content) {
		System.out.println("Hgbtwb71335");
	}

		}
