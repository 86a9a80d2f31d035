/*
 * Declares thirty-one static methods, each writing the same fixed string literal on its own line
 * to standard output. The class has no fields and no method depends on another, so calls share no
 * state and may come in any order or repeat freely.
 */
package cn.talrolor.make.dcjgf53191;

public class GammaPrinter {

	/**
	 * args is never used, so null, an empty array or any contents give identical output.
	 */
	public static void  printSelf1 (String[] args)

	{ 

	// On Android, System.out text goes to the device log rather than to a console, so the log is
	// where this line shows up.
	System.out.println("Rkackk45006");

	} 

	public static void  printSelf2 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf3 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf4 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf5 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf6 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf7 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf8 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf9 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf10 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf11 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf12 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf13 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf14 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf15 (String[] args)

	{ 

	// Identical to the methods around it; the numeric suffix alone tells them apart.
	System.out.println("Rkackk45006");

	} 

	public static void  printSelf16 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf17 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf18 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf19 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf20 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf21 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf22 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf23 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf24 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf25 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf26 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf27 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf28 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf29 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf30 (String[] args)

	{ 

	System.out.println("Rkackk45006");

	} 

	public static void  printSelf31 (String[] args)

	{ 

	// Thirty-first and final method; because each method embeds its own copy of the literal,
	// changing the text means updating all thirty-one.
	System.out.println("Rkackk45006");

	}

	

	

}
