/*
 * Provides static printLine methods that each print one fixed literal line to standard output,
 * whatever array is passed in.
 */
package cn.talrolor.make.sample4;

public class PrinterZeta{

	public static void printLine01(String[] content) {
		System.out.println("Hsmwys29492");
	}

		public static void printLine02(String[] content) {
		System.out.println("Hsmwys29492");
	}

		public static void printLine03(String[] content) {
		System.out.println("Hsmwys29492");
	}

		public static void printLine04(String[] content) {
		System.out.println("Hsmwys29492");
	}

		}
