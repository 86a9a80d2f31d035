/*
 * Twenty-five static methods, numbered 01 through 25 without gaps, each printing the same fixed
 * line to standard output. The String array parameter is never read, so null, empty or filled
 * arrays all behave the same. The class has no fields, so no state carries between calls and their
 * order has no effect. Each call produces exactly one line followed by the platform line
 * separator.
 */
package cn.talrolor.make.srued96204;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * constructor whose objects hold nothing.
 */
public class DummyReporter {
	/**
	 * Takes an array to match the other methods but never uses it, so nothing is validated. The
	 * one visible result is the printed line.
	 */
	public static void reportOwnName01(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName02(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName03(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName04(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName05(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName06(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName07(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName08(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName09(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName10(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName11(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName12(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName13(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName14(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName15(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName16(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName17(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName18(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName19(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName20(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	/**
	 * The methods from 21 to 25 repeat the same body. Changing the printed text means editing each
	 * method separately, since no shared constant holds it.
	 */
	public static void reportOwnName21(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName22(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName23(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName24(String args[]) {
		System.out.println("Cwsgjh77403");
	}
	public static void reportOwnName25(String args[]) {
		System.out.println("Cwsgjh77403");
	}
}
