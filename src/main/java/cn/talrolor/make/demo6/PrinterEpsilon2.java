/*
 * Offers thirty-one static methods, printName1 to printName31, each writing the same fixed string
 * literal as one line to standard output. There are no fields, so the methods share no state and
 * can be called in any order. Each ignores its String[] argument, so null, empty and non-empty
 * arrays all give the same result. Because every body is identical, a change to the printed text
 * must be made in all thirty-one places to stay consistent.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon2 {
	
		/**
		 * println writes the literal and then the platform line separator, so each call adds
		 * exactly one line.
		 */
		public static void printName1(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName2(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName3(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName4(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName5(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName6(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName7(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName8(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName9(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName10(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName11(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName12(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName13(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName14(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName15(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		/**
		 * The args parameter has the shape of a program entry point, but only a method named main
		 * is treated as one, and this method is not.
		 */
		public static void printName16(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName17(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName18(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName19(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName20(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName21(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName22(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName23(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName24(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName25(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName26(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName27(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName28(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName29(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		public static void printName30(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
		/**
		 * Final method of the class. Adding printName32 in the same pattern would not affect the
		 * existing methods.
		 */
		public static void printName31(String[] args)
	{
		System.out.println("Whvajl96984");
	}
	
	}
