/*
 * Offers seven static methods, each printing the same fixed string literal on one line to standard
 * output; with no fields, calls are independent and can be made in any order.
 */
package cn.talrolor.make.dcjgf53191;

public class DeltaPrinter {

	/**
	 * args is never read, so null is accepted.
	 */
	public static void  printSelf1 (String[] args)

	{ 

	System.out.println("Rnomlo22309");

	} 

	public static void  printSelf2 (String[] args)

	{ 

	System.out.println("Rnomlo22309");

	} 

	public static void  printSelf3 (String[] args)

	{ 

	System.out.println("Rnomlo22309");

	} 

	public static void  printSelf4 (String[] args)

	{ 

	System.out.println("Rnomlo22309");

	} 

	public static void  printSelf5 (String[] args)

	{ 

	System.out.println("Rnomlo22309");

	} 

	public static void  printSelf6 (String[] args)

	{ 

	System.out.println("Rnomlo22309");

	} 

	public static void  printSelf7 (String[] args)

	{ 

	System.out.println("Rnomlo22309");

	}

	
	

}
