/*
 * Prints a fixed line of text to standard output from any of a set of static methods that all
 * share one body and one literal. The methods keep no state and never call each other, so they can
 * be called in any order or repeatedly, and each call gives the same single line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so callers use the class name directly and no instance
 * is ever needed.
 */
public class NameBanner {
	/**
	 * Takes a String array in the shape of a main method, but since the name is not main the JVM
	 * will not start a program here; a null or empty array is accepted without error because the
	 * body never dereferences it.
	 */
	public static void printBanner01(String[] args)
	{
		// println appends the platform line separator, so each call adds exactly one line; if
		// System.setOut has replaced the stream, the text goes wherever that stream writes.
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner02(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner03(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner04(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner05(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner06(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner07(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner08(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner09(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner10(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner11(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner12(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner13(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner14(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner15(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner16(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner17(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner18(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner19(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner20(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner21(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	/**
	 * When several threads call these methods, each line is still written whole, because
	 * PrintStream.println synchronizes on the shared stream, though the order between threads is
	 * not fixed.
	 */
	public static void printBanner22(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner23(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner24(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner25(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner26(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner27(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner28(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner29(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner30(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner31(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner32(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner33(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner34(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner35(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner36(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner37(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner38(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner39(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner40(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner41(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner42(String[] args)
	{
		System.out.println("Ycxmnu69856");	
	}
	public static void printBanner43(String[] args)
	{
		// Each method holds its own copy of the literal and no shared constant exists, so changing
		// the printed text means editing every copy in this class.
		System.out.println("Ycxmnu69856");	
	}
	
}
