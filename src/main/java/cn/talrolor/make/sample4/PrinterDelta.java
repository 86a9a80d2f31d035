/*
 * Offers static printLine methods that each print one fixed literal to standard output, ignoring
 * their array argument and sharing no state.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta{

	public static void printLine01(String[] content) {
		System.out.println("Hfnpqk62471");
	}

		public static void printLine02(String[] content) {
		System.out.println("Hfnpqk62471");
	}

		public static void printLine03(String[] content) {
		System.out.println("Hfnpqk62471");
	}

		public static void printLine04(String[] content) {
		System.out.println("Hfnpqk62471");
	}

		public static void printLine05(String[] content) {
		System.out.println("Hfnpqk62471");
	}

		/**
		 * Prints the same single line as printLine01, even for a null argument.
		 */
		public static void printLine06(String[] content) {
		System.out.println("Hfnpqk62471");
	}

		}
