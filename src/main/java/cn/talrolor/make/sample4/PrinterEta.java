/*
 * Holds static printLine methods that each print the same fixed literal as one line to standard
 * output, with no state shared between calls.
 */
package cn.talrolor.make.sample4;

public class PrinterEta{

	public static void printLine01(String[] content) {
		System.out.println("Jdgoqj47183");
	}

		public static void printLine02(String[] content) {
		System.out.println("Jdgoqj47183");
	}

		public static void printLine03(String[] content) {
		System.out.println("Jdgoqj47183");
	}

		public static void printLine04(String[] content) {
		System.out.println("Jdgoqj47183");
	}

		public static void printLine05(String[] content) {
		System.out.println("Jdgoqj47183");
	}

		public static void printLine06(String[] content) {
		System.out.println("Jdgoqj47183");
	}

		/**
		 * Null or empty arrays print the same line, since the argument is never read.
		 */
		public static void printLine07(String[] content) {
		System.out.println("Jdgoqj47183");
	}

		}
