/*
 * Prints a fixed literal to standard output from several static methods with identical bodies;
 * they share no state, so call order and repetition never change what appears.
 */
package cn.talrolor.make.sample2;

/**
 * Like the banner methods, these are static and field-free, but their literal differs from the
 * banner one, so the printed line shows which of the two classes was called.
 */
public class NameLabel {
	/**
	 * The array parameter may be null or empty, since the body never dereferences it, and the
	 * output is the same for any value.
	 */
	public static void printLabel01(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel02(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel03(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel04(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel05(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel06(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel07(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel08(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel09(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel10(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel11(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel12(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel13(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel14(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel15(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel16(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel17(String[] args)
	{
		System.out.println("Yhegad96859");	
	}
	public static void printLabel18(String[] args)
	{
		// Repeats the same literal again, so editing the printed text means changing every copy in
		// this class.
		System.out.println("Yhegad96859");	
	}
	
}
