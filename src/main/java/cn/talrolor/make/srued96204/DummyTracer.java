/*
 * Twenty-eight static methods, each printing the same fixed line to standard output and ignoring
 * its String array argument. The numbering runs 01 through 29, and traceOwnName24 is the only
 * number skipped. No fields exist, so calls share nothing and may be made in any order or from any
 * thread. Each call prints exactly one line.
 */
package cn.talrolor.make.srued96204;

/**
 * All methods are static and stateless, so no setup call or instance is needed before any of them
 * is used.
 */
public class DummyTracer {
	/**
	 * Never reads args, so a null argument is accepted without error. The result is only the
	 * printed line, since the return type is void.
	 */
	public static void traceOwnName01(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName02(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName03(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName04(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName05(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName06(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName07(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName08(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName09(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName10(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName11(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName12(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName13(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName14(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName15(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName16(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName17(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName18(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName19(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName20(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName21(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName22(String args[]) {
		System.out.println("Cfojlv94286");
	}
	/**
	 * traceOwnName23 is the last method before the numbering skips ahead. A call to traceOwnName24
	 * on this class does not compile because no such method is declared.
	 */
	public static void traceOwnName23(String args[]) {
		System.out.println("Cfojlv94286");
	}
	/**
	 * Follows traceOwnName23 directly in the numbering. It behaves exactly like every other method
	 * here, printing the same line and ignoring its argument.
	 */
	public static void traceOwnName25(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName26(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName27(String args[]) {
		System.out.println("Cfojlv94286");
	}
	public static void traceOwnName28(String args[]) {
		System.out.println("Cfojlv94286");
	}
	/**
	 * The highest-numbered method in the class. Adding another method with the same name and
	 * parameter type here would not compile, because Java forbids duplicate signatures within one
	 * class.
	 */
	public static void traceOwnName29(String args[]) {
		System.out.println("Cfojlv94286");
	}
}
