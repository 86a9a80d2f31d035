/*
 * Groups eighteen static methods, printName1 to printName18, each printing one identical string
 * literal and a line separator on standard output. Nothing is stored between calls and the
 * String[] parameter is never consulted, so the result does not depend on input or call order.
 */
package cn.talrolor.make.demo6;

public class PrinterBeta2 {
	
		/**
		 * Calling with null or with an empty array gives the same single line of output.
		 */
		public static void printName1(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName2(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName3(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName4(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName5(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName6(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName7(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName8(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName9(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName10(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName11(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName12(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName13(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName14(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName15(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName16(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		public static void printName17(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
		/**
		 * Last of the eighteen. Its body matches the others, so changing the printed text for the
		 * class means editing every method.
		 */
		public static void printName18(String[] args)
	{
		System.out.println("Vuthhd34300");
	}
	
	}
