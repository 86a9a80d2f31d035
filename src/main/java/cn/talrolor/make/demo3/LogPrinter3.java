/*
 * Prints one fixed line to standard output from each of 25 static methods, all with the same
 * literal and an identical body. The methods share no state and ignore their args, so any of them
 * can run alone, in any order or repeatedly, and each run adds one line.
 */
package cn.talrolor.make.demo3;

public class LogPrinter3 {

	/**
	 * Has the main-style String[] parameter but another name, so it runs only when called
	 * explicitly, and because the array is never read, null is accepted.
	 */
	public static void printLogEntry01(String[] args) {
		// println appends the line separator after the literal, so output from consecutive calls
		// stays on separate lines.
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry02(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry03(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry04(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry05(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry06(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry07(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry08(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry09(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry10(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry11(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry12(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry13(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry14(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry15(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry16(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry17(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry18(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry19(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry20(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry21(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry22(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry23(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry24(String[] args) {
		System.out.println("Mckmsw4516");
	}

	public static void printLogEntry25(String[] args) {
		// Like the others, returns nothing and cannot signal a failed write; a caller that needs
		// to know must check System.out.checkError() afterwards.
		System.out.println("Mckmsw4516");
	}

}
