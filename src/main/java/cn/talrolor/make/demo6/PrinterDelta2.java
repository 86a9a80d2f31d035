/*
 * Provides twenty-one static methods, printName1 to printName21, that print the same fixed string
 * literal as one line to standard output. The class declares no fields and no constructor, so the
 * compiler supplies a public no-argument one, but none of the methods needs an instance. Each
 * method ignores its String[] argument entirely.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta2 {
	
		/**
		 * A null args array causes no exception, because the parameter is never dereferenced.
		 */
		public static void printName1(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName2(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName3(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName4(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName5(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName6(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName7(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName8(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName9(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName10(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		/**
		 * Like every method here, it returns nothing and has no side effect beyond the one line
		 * written to standard output.
		 */
		public static void printName11(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName12(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName13(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName14(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName15(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName16(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName17(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName18(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName19(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName20(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
		public static void printName21(String[] args)
	{
		System.out.println("Wegfvx83917");
	}
	
	}
