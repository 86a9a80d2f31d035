/*
 * Groups static printLine methods that each print the same fixed literal to standard output, one
 * line per call. They share no state, and the contents of their array argument do not affect the
 * output.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta{

	/**
	 * Null or empty arrays are accepted, since the argument is not dereferenced.
	 */
	public static void printLine01(String[] content) {
		System.out.println("Hbysmu53651");
	}

		public static void printLine02(String[] content) {
		System.out.println("Hbysmu53651");
	}

		public static void printLine03(String[] content) {
		System.out.println("Hbysmu53651");
	}

		public static void printLine04(String[] content) {
		System.out.println("Hbysmu53651");
	}

		public static void printLine05(String[] content) {
		System.out.println("Hbysmu53651");
	}

		public static void printLine06(String[] content) {
		System.out.println("Hbysmu53651");
	}

		public static void printLine07(String[] content) {
		System.out.println("Hbysmu53651");
	}

		public static void printLine08(String[] content) {
		System.out.println("Hbysmu53651");
	}

		public static void printLine09(String[] content) {
		System.out.println("Hbysmu53651");
	}

		public static void printLine10(String[] content) {
		System.out.println("Hbysmu53651");
	}

		public static void printLine11(String[] content) {
		System.out.println("Hbysmu53651");
	}

		public static void printLine12(String[] content) {
		System.out.println("Hbysmu53651");
	}

		public static void printLine13(String[] content) {
		System.out.println("Hbysmu53651");
	}

		/**
		 * This gives the same output as every other method here, so repeated or reordered calls
		 * change nothing but the number of lines printed.
		 */
		public static void printLine14(String[] content) {
		System.out.println("Hbysmu53651");
	}

		}
