/*
 * Supplies static methods that each print one fixed line on standard output and then return. They
 * take a String array they never read, share no fields and never call one another, so calling
 * order and repetition have no effect beyond the number of lines: ten calls give ten identical
 * lines. Every method in the class prints the same literal, which differs from the ones printed by
 * the other printer classes in this package.
 */
package cn.talrolor.make.jneie3158;

public class StubPrinterE {

	/**
	 * println writes the text and then the line separator. A call with any args value adds exactly
	 * one line to standard output.
	 */
	public static void printOwnName01(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName02(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName03(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName04(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName05(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName06(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName07(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName08(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName09(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	/**
	 * Because args is never dereferenced, a null argument cannot cause a NullPointerException
	 * here.
	 */
	public static void printOwnName14(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName23(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName24(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName25(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName26(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName27(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName28(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	/**
	 * The literal is a compile-time constant interned by the language, so repeated calls reuse one
	 * String instance instead of creating new ones.
	 */
	public static void printOwnName29(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName30(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName31(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName32(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName33(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName34(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName35(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName36(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName37(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName38(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName39(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName40(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName41(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName42(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName43(String[] args)
	{
		System.out.println("Etueqv14712");
	}
	public static void printOwnName44(String[] args)
	{
		// System.out is read at each call, so a stream installed with System.setOut before this
		// method runs receives the line.
		System.out.println("Etueqv14712");
	}

}
