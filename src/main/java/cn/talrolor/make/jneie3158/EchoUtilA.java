/*
 * Holds forty-one static methods, printClassName1 through printClassName41, and each one writes
 * the same fixed literal line to standard output and returns. The methods share no state and do
 * not call each other, so they can be called in any order and any number of times, and each call
 * writes exactly one line. None of them reads the args array, so null, empty and filled arrays all
 * give the same output.
 */
package cn.talrolor.make.jneie3158;

/**
 * The class has only static methods and no fields, so callers use the class name directly, and an
 * instance made through the implicit constructor holds nothing.
 */
public class EchoUtilA {
	/**
	 * Writes the literal and then a line separator through System.out.println. The method never
	 * touches args, so passing null throws no exception here.
	 */
	public static void printClassName1(String[] args) {
		// The text is a compile-time constant and is not taken from the class, its name or the
		// arguments, so every call writes the same characters.
		System.out.println("Pnecpq36865");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Pnecpq36865");
	}

	/**
	 * Works exactly like printClassName1. Each method has its own literal in source, so editing
	 * the text in one method leaves the others unchanged.
	 */
	public static void printClassName5(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Pnecpq36865");
	}

	/**
	 * The output cannot show which numbered method ran, because all forty-one write identical
	 * text.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Pnecpq36865");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Pnecpq36865");
	}

	/**
	 * This is the last method in the numbered series. Nothing in this class lists or dispatches to
	 * these methods, so adding another one needs only a new method of the same shape.
	 */
	public static void printClassName41(String[] args) {
		System.out.println("Pnecpq36865");
	}
}
