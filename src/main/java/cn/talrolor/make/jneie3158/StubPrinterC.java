/*
 * Holds static methods that each emit one fixed line of text on standard output and nothing else.
 * No method reads its args parameter, keeps fields or calls another method, so none depends on any
 * earlier call: invoking printOwnName46 first and printOwnName01 second prints two identical
 * lines. All methods share one literal, so changing the printed text means editing each body in
 * turn.
 */
package cn.talrolor.make.jneie3158;

public class StubPrinterC {

	/**
	 * The output ends with the line separator println appends, so each call adds exactly one line,
	 * whatever args holds.
	 */
	public static void printOwnName01(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName02(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName03(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName04(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName05(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName06(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName07(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName08(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName09(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	/**
	 * If another thread also writes to System.out, lines from the two threads can interleave. Each
	 * println call still emits its text and separator together.
	 */
	public static void printOwnName13(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	/**
	 * Passing null is accepted because the array is never dereferenced. The method cannot throw
	 * NullPointerException on its argument.
	 */
	public static void printOwnName23(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName24(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName25(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName26(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName27(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName28(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName29(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName30(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName31(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName32(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName33(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName34(String[] args)
	{
		// System.setOut changes where this text goes. Because the method looks up System.out at
		// each call, a redirect made before the call takes effect.
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName35(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName36(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName37(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName38(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName39(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName40(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName41(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName42(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName43(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName44(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName45(String[] args)
	{
		System.out.println("Cxxoef90676");
	}
	public static void printOwnName46(String[] args)
	{
		// As with every method above, the only effect is the printed line. Nothing is returned and
		// nothing is stored.
		System.out.println("Cxxoef90676");
	}

}
