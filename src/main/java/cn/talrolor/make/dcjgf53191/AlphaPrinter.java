/*
 * Groups twenty-two static methods that each print the same fixed string literal, followed by a
 * line separator, to standard output. The class holds no fields and no method calls another, so
 * every call is independent, needs no setup and can come in any order.
 */
package cn.talrolor.make.dcjgf53191;

public class AlphaPrinter {

	/**
	 * The args parameter is never read, so callers may pass null, an empty array or any values and
	 * get identical output; every printSelf method in this class has this same shape.
	 */
	public static void  printSelf1 (String[] args)

	{ 

	// println writes through the process-wide System.out stream; on Android that stream is routed
	// to the system log rather than to a console, so the text appears there.
	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf2 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf3 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf4 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf5 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf6 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf7 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf8 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf9 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf10 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf11 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf12 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf13 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf14 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf15 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf16 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf17 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf18 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf19 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf20 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf21 (String[] args)

	{ 

	System.out.println("Oltiyc12265");

	} 

	public static void  printSelf22 (String[] args)

	{ 

	// Changing the literal here changes only this method's output; the other twenty-one methods
	// keep their own copies of the string.
	System.out.println("Oltiyc12265");

	}

	

	

}
