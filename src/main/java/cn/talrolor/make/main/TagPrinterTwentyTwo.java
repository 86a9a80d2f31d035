/*
 * Offers twenty-two static methods, each printing the class's fixed string followed by a line
 * separator to standard output. The args array never affects the output, so null, an empty array
 * and any contents behave the same. Without fields or shared state, calls need no instance and may
 * come in any order.
 */
package cn.talrolor.make.main;

public class TagPrinterTwentyTwo {

	/**
	 * Example: calling printName01, then printName22, then printName01 again writes three
	 * identical lines, since every body is the same statement.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName02(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName03(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName04(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName05(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName06(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName07(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName08(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName09(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName10(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName11(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName12(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName13(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName14(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName15(String[] args) {
		System.out.println("Pydhha86646");
	}

	/**
	 * PrintStream.println locks the stream while writing, so simultaneous calls from different
	 * threads still yield whole lines.
	 */
	public static void printName16(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName17(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName18(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName19(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName20(String[] args) {
		System.out.println("Pydhha86646");
	}

	public static void printName21(String[] args) {
		System.out.println("Pydhha86646");
	}

	/**
	 * Failed writes do not throw; PrintStream only sets its error flag, readable through
	 * System.out.checkError().
	 */
	public static void printName22(String[] args) {
		System.out.println("Pydhha86646");
	}

}
