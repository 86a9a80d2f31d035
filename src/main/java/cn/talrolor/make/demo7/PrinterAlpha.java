/*
 * Groups static methods that each write the same fixed token to standard output as one line. The
 * class keeps no fields, so calls share no state, need no instance and can be made in any order.
 * The only effect of a call is the printed line, which appears wherever the process's standard
 * output is directed and never on screen.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so it never has to be instantiated, although the implicit public
 * constructor still allows it.
 */
public class PrinterAlpha {

	/**
	 * The args parameter is never read, so null, empty or any other array gives the same output.
	 * The signature looks like a main method's, but because of the name the JVM will not start a
	 * program here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mekkpr57890");
	}

	/**
	 * Output from concurrent callers does not mix within one line, since PrintStream.println locks
	 * the stream for the whole write.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine20(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine21(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine22(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine23(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine24(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine25(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine26(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine27(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine28(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine29(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine30(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine31(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine32(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine33(String[] args) {
		System.out.println("Mekkpr57890");
	}

	public static void printLine34(String[] args) {
		System.out.println("Mekkpr57890");
	}

	/**
	 * Returns nothing and throws nothing from its own code. If standard output has been swapped
	 * for a failing stream, PrintStream records the error in its flag instead of throwing.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Mekkpr57890");
	}


}
