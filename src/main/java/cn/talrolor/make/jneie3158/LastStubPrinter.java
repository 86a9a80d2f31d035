/*
 * Provides static methods that each print the same fixed text as one line on standard output. None
 * reads its args array, touches shared state or calls another, so callers may invoke them in any
 * order or repeatedly: three calls in a row yield three identical lines. The constant printed here
 * differs from the ones printed by FirstStubPrinter and the StubPrinter classes, so a line from
 * this class can be told apart from theirs.
 */
package cn.talrolor.make.jneie3158;

public class LastStubPrinter {

	/**
	 * args may be null, empty or any length. It is ignored, and the output is the same in every
	 * case.
	 */
	public static void printOwnName01(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName02(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName03(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName04(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName05(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName06(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName07(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName08(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName09(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName14(String[] args)
	{
		// The method returns void, so a caller learns nothing from the call beyond the line it
		// prints.
		System.out.println("Fueioy73005");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName23(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName24(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName25(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName26(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName27(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName28(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName29(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName30(String[] args)
	{
		System.out.println("Fueioy73005");
	}
	public static void printOwnName31(String[] args)
	{
		// No code in this class dispatches to these methods by number. Adding or removing one
		// needs no other change here.
		System.out.println("Fueioy73005");
	}

}
