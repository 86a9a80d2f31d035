/*
 * Defines fifteen static methods, printName1 to printName15, each writing the same fixed string
 * literal as one line to standard output and ignoring its String[] argument. The class keeps no
 * state between calls.
 */
package cn.talrolor.make.demo6;

public class PrinterGamma2 {
	
		/**
		 * Null or empty args give the same result, since the array is never accessed.
		 */
		public static void printName1(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		public static void printName2(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		public static void printName3(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		public static void printName4(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		public static void printName5(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		public static void printName6(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		public static void printName7(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		public static void printName8(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		public static void printName9(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		public static void printName10(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		public static void printName11(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		public static void printName12(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		public static void printName13(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		public static void printName14(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
		/**
		 * Last of the fifteen; its output cannot be told apart from that of the other fourteen
		 * methods.
		 */
		public static void printName15(String[] args)
	{
		System.out.println("Vxrbvc5032");
	}
	
	}
