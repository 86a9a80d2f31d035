/*
 * Writes a single fixed string literal to standard output from 43 static methods with identical
 * bodies. The class holds no fields, so the methods keep no state between calls and may be called
 * in any order or repeatedly. Each call writes one line, and the String[] parameter is ignored
 * throughout.
 */
package cn.talrolor.make.rcowc16283;

/**
 * Has no constructor of its own, so only the implicit default one exists, but no instance is
 * needed to call any method.
 */
public class PrinterBeta {

	/**
	 * The args array is not read; null is accepted and gives the same output as any populated
	 * array.
	 */
	public static void printBetaLine01(String[] args) {
		// One call prints the literal followed by the line separator, so five calls leave five
		// identical lines.
		System.out.println("Wednki50518");
	}

	public static void printBetaLine02(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine03(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine04(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine05(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine06(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine07(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine08(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine09(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine10(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine11(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine12(String[] args) {
		System.out.println("Wednki50518");
	}

	/**
	 * Like every method in the class, this prints the same literal as the first one; the method
	 * name is the only difference.
	 */
	public static void printBetaLine13(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine14(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine15(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine16(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine17(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine18(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine19(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine20(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine21(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine22(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine23(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine24(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine25(String[] args) {
		System.out.println("Wednki50518");
	}

	/**
	 * The method returns void and has no local state, so repeated calls cannot influence one
	 * another.
	 */
	public static void printBetaLine26(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine27(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine28(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine29(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine30(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine31(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine32(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine33(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine34(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine35(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine36(String[] args) {
		System.out.println("Wednki50518");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut affects this line too.
	 */
	public static void printBetaLine37(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine38(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine39(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine40(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine41(String[] args) {
		System.out.println("Wednki50518");
	}

	public static void printBetaLine42(String[] args) {
		System.out.println("Wednki50518");
	}

	/**
	 * Last of the 43 methods; its output cannot be told apart from that of any earlier method.
	 */
	public static void printBetaLine43(String[] args) {
		System.out.println("Wednki50518");
	}

}
