/*
 * Provides twenty-six static methods, each printing one fixed string literal on its own line to
 * standard output. No fields exist, so there is no shared state between calls and no order in
 * which they must be invoked; calling a method twice simply prints the line twice.
 */
package cn.talrolor.make.dcjgf53191;

public class BetaPrinter {

	/**
	 * args is not read, so a null or empty array produces the same single line as any other input.
	 */
	public static void  printSelf1 (String[] args)

	{ 

	// Each call emits exactly one line, the literal plus the platform line separator; for example,
	// two calls in a row give two identical lines.
	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf2 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf3 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf4 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf5 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf6 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf7 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf8 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf9 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf10 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf11 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf12 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf13 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf14 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf15 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf16 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf17 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf18 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf19 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf20 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf21 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf22 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf23 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf24 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf25 (String[] args)

	{ 

	System.out.println("Pdgmft33592");

	} 

	public static void  printSelf26 (String[] args)

	{ 

	// The last of the twenty-six; its body matches the first, and since no shared constant holds
	// the text, editing it means editing each method separately.
	System.out.println("Pdgmft33592");

	}

	

	

}
