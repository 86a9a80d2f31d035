/*
 * Collects static methods that each print one constant line to standard output. Arguments are
 * ignored and no state is shared, so the methods are independent: any subset, called in any order,
 * prints one identical line per call. The constant is shared by every method in the class.
 */
package cn.talrolor.make.jneie3158;

public class StubPrinterD {

	/**
	 * args is unused, so an empty array, a null reference or a long array all print the same
	 * single line.
	 */
	public static void printOwnName01(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName02(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName03(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName04(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName05(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName06(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName07(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName08(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName09(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	/**
	 * Failures while writing do not surface as exceptions from println. They set PrintStream's
	 * error flag, which System.out.checkError() reports.
	 */
	public static void printOwnName16(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName23(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName24(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName25(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName26(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName27(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName28(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName29(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName30(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName31(String[] args)
	{
		System.out.println("Eptkwf9100");
	}
	public static void printOwnName32(String[] args)
	{
		// The class is not final, but its methods are static. A subclass declaring the same
		// signature hides this method rather than overriding it, and StubPrinterD.printOwnName32
		// keeps this body.
		System.out.println("Eptkwf9100");
	}

}
