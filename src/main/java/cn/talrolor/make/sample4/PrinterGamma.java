/*
 * Provides static printLine methods, each writing one fixed literal line to standard output. They
 * keep no state and may run in any order.
 */
package cn.talrolor.make.sample4;

public class PrinterGamma{

	public static void printLine01(String[] content) {
		System.out.println("Hdgthl56314");
	}

		public static void printLine02(String[] content) {
		System.out.println("Hdgthl56314");
	}

		public static void printLine03(String[] content) {
		System.out.println("Hdgthl56314");
	}

		public static void printLine04(String[] content) {
		System.out.println("Hdgthl56314");
	}

		public static void printLine05(String[] content) {
		System.out.println("Hdgthl56314");
	}

		/**
		 * A null argument is fine here because the body never touches it.
		 */
		public static void printLine06(String[] content) {
		System.out.println("Hdgthl56314");
	}

		}
