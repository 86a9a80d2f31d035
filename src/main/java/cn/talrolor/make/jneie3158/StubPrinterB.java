/*
 * Groups static methods that each print one fixed line to standard output. They ignore their
 * arguments, hold no state and do not call each other, so their order and repetition only change
 * how many identical lines appear. All of them print the same text.
 */
package cn.talrolor.make.jneie3158;

public class StubPrinterB {

	/**
	 * A string literal is interned by the language, so each call reuses one String object rather
	 * than building new text.
	 */
	public static void printOwnName01(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName02(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName03(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName04(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName05(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName06(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName07(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName08(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName09(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Cubkjw60024");
	}
	public static void printOwnName22(String[] args)
	{
		// The class has only the implicit public no-argument constructor. Creating an instance is
		// possible but unnecessary, because every member is static.
		System.out.println("Cubkjw60024");
	}

}
