/*
 * Holds static methods that each print one constant line to standard output and return nothing.
 * The args array is never read and there is no shared state, so calls are independent and may come
 * in any order; two calls print two identical lines. All methods use the same literal.
 */
package cn.talrolor.make.jneie3158;

public class StubPrinterF {

	/**
	 * A null or empty args array behaves the same as any other. The method ignores it and prints
	 * its single line.
	 */
	public static void printOwnName01(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName02(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName03(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName04(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName05(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName06(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName07(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName08(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName09(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName23(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName24(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName25(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName26(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName27(String[] args)
	{
		System.out.println("Eulahg55588");
	}
	public static void printOwnName28(String[] args)
	{
		// The class needs no instance, since every member is static. A write failure in println
		// sets System.out's error flag rather than throwing.
		System.out.println("Eulahg55588");
	}

}
