/*
 * Holds ten static methods, printName1 to printName10, that each write the same fixed string
 * literal as one line to standard output and ignore their String[] argument. The class has no
 * fields, so calls share no state.
 */
package cn.talrolor.make.demo6;

public class PrinterAlpha2 {
	
		/**
		 * Accepts null for args, since the array is never read.
		 */
		public static void printName1(String[] args)
	{
		System.out.println("Vnpiaq38973");
	}
	
		public static void printName2(String[] args)
	{
		System.out.println("Vnpiaq38973");
	}
	
		public static void printName3(String[] args)
	{
		System.out.println("Vnpiaq38973");
	}
	
		public static void printName4(String[] args)
	{
		System.out.println("Vnpiaq38973");
	}
	
		public static void printName5(String[] args)
	{
		System.out.println("Vnpiaq38973");
	}
	
		public static void printName6(String[] args)
	{
		System.out.println("Vnpiaq38973");
	}
	
		public static void printName7(String[] args)
	{
		System.out.println("Vnpiaq38973");
	}
	
		public static void printName8(String[] args)
	{
		System.out.println("Vnpiaq38973");
	}
	
		public static void printName9(String[] args)
	{
		System.out.println("Vnpiaq38973");
	}
	
		public static void printName10(String[] args)
	{
		System.out.println("Vnpiaq38973");
	}
	
	}
