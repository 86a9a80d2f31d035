/*
 * Twenty-six static methods, numbered 01 through 26 without gaps, each printing one identical
 * fixed line to standard output. Every method ignores its String array parameter, returns nothing
 * and reads or writes no shared state, since the class declares no fields. Calls are independent,
 * so their number and order only decide how many copies of the line appear.
 */
package cn.talrolor.make.srued96204;

/**
 * Holds only static methods, so it is used through the class name. Any instance made with the
 * implicit constructor carries no data.
 */
public class DummyWriter {
	/**
	 * The parameter is unused, so callers may pass null or an empty array. Exactly one line is
	 * printed per call, with the platform line separator appended by println.
	 */
	public static void writeOwnName01(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName02(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName03(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName04(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName05(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName06(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName07(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName08(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName09(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName10(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName11(String args[]) {
		System.out.println("Eptkdl27567");
	}
	/**
	 * Every method from 01 to 26 has this same body. A change meant for all of them has to be made
	 * in each one.
	 */
	public static void writeOwnName12(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName13(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName14(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName15(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName16(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName17(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName18(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName19(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName20(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName21(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName22(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName23(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName24(String args[]) {
		System.out.println("Eptkdl27567");
	}
	public static void writeOwnName25(String args[]) {
		System.out.println("Eptkdl27567");
	}
	/**
	 * The last method in the numbering. Its printed text matches the other twenty-five because
	 * each repeats the same literal.
	 */
	public static void writeOwnName26(String args[]) {
		System.out.println("Eptkdl27567");
	}
}
