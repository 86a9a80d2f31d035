package cn.talrolor.make.demo6;

/**
 * Static-only class with no fields. Five methods, all printing one literal.
 */
public class PrinterZeta {
	
		/**
		 * args is unused, and null is accepted.
		 */
		public static void printName1(String[] args)
	{
		System.out.println("Wibdlq38498");
	}
	
		public static void printName2(String[] args)
	{
		System.out.println("Wibdlq38498");
	}
	
		public static void printName3(String[] args)
	{
		System.out.println("Wibdlq38498");
	}
	
		public static void printName4(String[] args)
	{
		System.out.println("Wibdlq38498");
	}
	
		public static void printName5(String[] args)
	{
		System.out.println("Wibdlq38498");
	}
	
	}
