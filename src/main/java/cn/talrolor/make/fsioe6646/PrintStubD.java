/*
 * Exposes 42 static methods that each print a single fixed string literal, followed by a line
 * separator, to standard output. None reads its String array parameter, touches shared fields, or
 * calls another member. The methods can therefore run in any order, and each call contributes
 * exactly one line.
 */
package cn.talrolor.make.fsioe6646;

/**
 * Only static members are declared, so callers invoke the methods on the class itself; the
 * implicit public constructor yields an instance with no state.
 */
public class PrintStubD {

	/**
	 * Passing null for args is accepted without error because the array is neither indexed nor
	 * measured.
	 */
	public static void logStub01(String[] args) {
		// println appends the platform line separator, so on a system whose separator is two
		// characters the output is the literal plus those two characters.
		System.out.println("Juirin68365");
	}

	public static void logStub02(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub03(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub04(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub05(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub06(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub07(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub08(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub09(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub10(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub11(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub12(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub13(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub14(String[] args) {
		System.out.println("Juirin68365");
	}

	/**
	 * Output order follows call order on a single thread: calling this method and then another in
	 * the class prints two identical lines in sequence.
	 */
	public static void logStub15(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub16(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub17(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub18(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub19(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub20(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub21(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub22(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub23(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub24(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub25(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub26(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub27(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub28(String[] args) {
		System.out.println("Juirin68365");
	}

	/**
	 * If System.out has been replaced with System.setOut, the line goes to the new stream chosen
	 * at the moment of the call.
	 */
	public static void logStub29(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub30(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub31(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub32(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub33(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub34(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub35(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub36(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub37(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub38(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub39(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub40(String[] args) {
		System.out.println("Juirin68365");
	}

	public static void logStub41(String[] args) {
		System.out.println("Juirin68365");
	}

	/**
	 * Last of the 42; it returns void and raises no checked exception, so callers need no try
	 * block around it.
	 */
	public static void logStub42(String[] args) {
		System.out.println("Juirin68365");
	}

}
