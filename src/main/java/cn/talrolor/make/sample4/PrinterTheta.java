/*
 * Offers static printLine methods that each write one fixed literal to standard output, one line
 * per call. No fields or instances are involved, so calls share nothing and may come from any
 * thread in any order. They always produce the same text.
 */
package cn.talrolor.make.sample4;

public class PrinterTheta{

	/**
	 * A null or empty array prints the same line, because the parameter plays no part in the body.
	 */
	public static void printLine01(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine02(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine03(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine04(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine05(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine06(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine07(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine08(String[] content) {
		System.out.println("Jouuuu89210");
	}

		/**
		 * Output alone cannot show which method ran, since all of them print this class's one
		 * literal.
		 */
		public static void printLine09(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine10(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine11(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine12(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine13(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine14(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine15(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine16(String[] content) {
		System.out.println("Jouuuu89210");
	}

		/**
		 * Concurrent calls still produce whole lines, because println holds the stream's lock
		 * while writing.
		 */
		public static void printLine17(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine18(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine19(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine20(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine21(String[] content) {
		System.out.println("Jouuuu89210");
	}

		public static void printLine22(String[] content) {
		System.out.println("Jouuuu89210");
	}

		/**
		 * Write errors on standard output are recorded inside the stream rather than thrown, so
		 * this method returns normally.
		 */
		public static void printLine23(String[] content) {
		System.out.println("Jouuuu89210");
	}

		}
