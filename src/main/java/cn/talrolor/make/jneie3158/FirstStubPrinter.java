/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its args array, keeps state or calls another, so they can run in any
 * order and any number of times with identical output. Every method here prints the same constant.
 */
package cn.talrolor.make.jneie3158;

public class FirstStubPrinter {

	/**
	 * args is never read, so null, an empty array and a full array all give the same result: the
	 * constant followed by the platform line separator, written through println.
	 */
	public static void printOwnName01(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName02(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName03(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName04(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName05(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName06(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName07(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName08(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName09(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	/**
	 * PrintStream's println does not throw IOException. A failed write only sets an error flag,
	 * which a caller can test afterwards with System.out.checkError().
	 */
	public static void printOwnName12(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Cdurah84051");
	}
	public static void printOwnName22(String[] args)
	{
		// As with its siblings, the printed line is the only effect of the call. It returns
		// nothing a caller could inspect.
		System.out.println("Cdurah84051");
	}

}
