/*
 * Forty-seven static methods, numbered 01 through 47 with no gaps, and each one prints the same
 * fixed line to standard output. None reads its String array argument, none returns a value and
 * none touches shared state, because the class declares no fields. Each call is independent of
 * every other call, and calling one method several times prints the line once per call. Output
 * goes to whatever stream System.out refers to at call time, so a stream redirected with
 * System.setOut receives these lines.
 */
package cn.talrolor.make.srued96204;

/**
 * Only static members are declared, so the default constructor creates an object with no state,
 * and calls through an instance behave exactly like calls through the class name.
 */
public class DummyNotifier {
	/**
	 * Returns nothing and does not look at args, so passing null cannot cause a
	 * NullPointerException here. The single println call is the whole effect.
	 */
	public static void notifyOwnName01(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName02(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName03(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName04(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName05(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName06(String args[]) {
		System.out.println("Danbyo14450");
	}
	/**
	 * Each method holds its own copy of the printed literal, so editing the text in one method
	 * leaves the other forty-six unchanged. Changing what this class prints means editing every
	 * method.
	 */
	public static void notifyOwnName07(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName08(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName09(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName10(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName11(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName12(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName13(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName14(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName15(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName16(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName17(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName18(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName19(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName20(String args[]) {
		System.out.println("Danbyo14450");
	}
	/**
	 * From here to notifyOwnName47 the bodies match the earlier ones exactly, so any method in the
	 * class can stand in for another at a call site with no change in output.
	 */
	public static void notifyOwnName21(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName22(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName23(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName24(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName25(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName26(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName27(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName28(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName29(String args[]) {
		System.out.println("Danbyo14450");
	}
	/**
	 * Like the others, this method prints exactly one line per call. Ten calls give ten identical
	 * lines, and no count or flag is kept between calls.
	 */
	public static void notifyOwnName30(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName31(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName32(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName33(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName34(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName35(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName36(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName37(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName38(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName39(String args[]) {
		System.out.println("Danbyo14450");
	}
	/**
	 * Concurrent calls from several threads each print their own full line. Lines from different
	 * threads may interleave in any order, but each println call writes its line as a whole.
	 */
	public static void notifyOwnName40(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName41(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName42(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName43(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName44(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName45(String args[]) {
		System.out.println("Danbyo14450");
	}
	public static void notifyOwnName46(String args[]) {
		System.out.println("Danbyo14450");
	}
	/**
	 * The last method of the class. Its argument, like every other one here, is ignored whatever
	 * its length or contents.
	 */
	public static void notifyOwnName47(String args[]) {
		System.out.println("Danbyo14450");
	}
}
