/*
 * Exposes static printLine methods that all print one fixed literal to standard output, one line
 * per call. They hold no state and depend neither on their array argument nor on the order of
 * calls.
 */
package cn.talrolor.make.sample4;

public class PrinterIota{

	/**
	 * Passing null behaves like any other array, since the body never touches it.
	 */
	public static void printLine01(String[] content) {
		System.out.println("Khplgj2230");
	}

		public static void printLine02(String[] content) {
		System.out.println("Khplgj2230");
	}

		public static void printLine03(String[] content) {
		System.out.println("Khplgj2230");
	}

		public static void printLine04(String[] content) {
		System.out.println("Khplgj2230");
	}

		public static void printLine05(String[] content) {
		System.out.println("Khplgj2230");
	}

		public static void printLine06(String[] content) {
		System.out.println("Khplgj2230");
	}

		public static void printLine07(String[] content) {
		System.out.println("Khplgj2230");
	}

		public static void printLine08(String[] content) {
		System.out.println("Khplgj2230");
	}

		public static void printLine09(String[] content) {
		System.out.println("Khplgj2230");
	}

		public static void printLine10(String[] content) {
		System.out.println("Khplgj2230");
	}

		/**
		 * Its output is identical to printLine01's.
		 */
		public static void printLine11(String[] content) {
		System.out.println("Khplgj2230");
	}

		}
