/*
 * Holds forty-two static methods that each print one fixed string literal, followed by a line
 * break, to standard output. There are no fields and no method calls another, so nothing is shared
 * between calls and no call order is required. Every method behaves the same regardless of its
 * argument, so they can be used interchangeably.
 */
package cn.talrolor.make.dcjgf53191;

public class EpsilonPrinter {

	/**
	 * args is never read; null, empty and populated arrays all produce the same single line.
	 */
	public static void  printSelf1 (String[] args)

	{ 

	// System.out is a process-wide PrintStream, and println appends the platform line separator
	// after the literal, so two calls give two separate identical lines.
	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf2 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf3 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf4 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf5 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf6 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf7 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf8 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf9 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf10 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf11 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf12 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf13 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf14 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf15 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf16 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf17 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf18 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf19 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf20 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf21 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	/**
	 * Methods numbered 1 through 42 have identical bodies; the number in the name is the only
	 * difference between them.
	 */
	public static void  printSelf22 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf23 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf24 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf25 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf26 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf27 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf28 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf29 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf30 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf31 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf32 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf33 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf34 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf35 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf36 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf37 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf38 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf39 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf40 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf41 (String[] args)

	{ 

	System.out.println("Sfgkid85841");

	} 

	public static void  printSelf42 (String[] args)

	{ 

	// Last of the forty-two methods; changing the printed text means changing each method's
	// literal, since no shared constant holds it.
	System.out.println("Sfgkid85841");

	}

	
	

}
