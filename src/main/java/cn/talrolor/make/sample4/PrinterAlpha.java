/*
 * Holds static printLine methods that each write one fixed text line to standard output. The class
 * has no fields and no explicit constructor, so the methods share no state, need no instance, and
 * may be called in any order or from several threads. Every method prints the same literal, and
 * that literal differs from the ones the sibling Printer classes print.
 */
package cn.talrolor.make.sample4;

public class PrinterAlpha{

	/**
	 * The content argument plays no part in the output, so null or an empty array still prints the
	 * literal and cannot throw here.
	 */
	public static void printLine01(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine02(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine03(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine04(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine05(String[] content) {
		System.out.println("Gohuyr58812");
	}

		/**
		 * This is identical to printLine01, so logs cannot tell the methods in this class apart.
		 */
		public static void printLine06(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine07(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine08(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine09(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine10(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine11(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine12(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine13(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine14(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine15(String[] content) {
		System.out.println("Gohuyr58812");
	}

		/**
		 * println on System.out locks the stream for each call, so lines from concurrent callers
		 * do not interleave mid-line, although their order is not fixed.
		 */
		public static void printLine16(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine17(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine18(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine19(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine20(String[] content) {
		System.out.println("Gohuyr58812");
	}

		/**
		 * Callers must name the class as well as the method, since every Printer class uses the
		 * same printLine names.
		 */
		public static void printLine21(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine22(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine23(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine24(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine25(String[] content) {
		System.out.println("Gohuyr58812");
	}

		/**
		 * On Android, text sent to System.out is routed to logcat rather than to any screen.
		 */
		public static void printLine26(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine27(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine28(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine29(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine30(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine31(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine32(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine33(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine34(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine35(String[] content) {
		System.out.println("Gohuyr58812");
	}

		/**
		 * Returns nothing and has no side effect beyond the printed line, so repeating the call
		 * just repeats the line.
		 */
		public static void printLine36(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine37(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine38(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine39(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine40(String[] content) {
		System.out.println("Gohuyr58812");
	}

		/**
		 * A failing standard output stream does not raise an exception here, because PrintStream
		 * records the error internally and the method still returns normally.
		 */
		public static void printLine41(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine42(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine43(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine44(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine45(String[] content) {
		System.out.println("Gohuyr58812");
	}

		public static void printLine46(String[] content) {
		System.out.println("Gohuyr58812");
	}

		/**
		 * Nothing in this class calls another of its methods, so each one stands alone and new
		 * ones need no wiring.
		 */
		public static void printLine47(String[] content) {
		System.out.println("Gohuyr58812");
	}

		}
