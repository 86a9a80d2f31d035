/*
 * Sets up a screen whose content comes from the activity_delta layout, and carries twenty-three
 * static methods that each print "Hello" to standard output. The static methods do not touch the
 * activity, its layout or any field, so they may run before, during or without any instance of it.
 * Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity { 

	/**
	 * Static and independent of its argument: args, null or not, is never read.
	 */
	public static void  printHello1 (String[] args)

	{ 

	// Writes through System.out, a process-wide stream, so output from every class in this package
	// shares the same destination.
	System.out.println("Hello");

	} 

	public static void  printHello2 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello3 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello4 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello5 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello6 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello7 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello8 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello9 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello10 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello11 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello12 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello13 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello14 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello15 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello16 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello17 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello18 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello19 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello20 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello21 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello22 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello23 (String[] args)

	{ 

	System.out.println("Hello");

	} @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; skipping it makes Android throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Inflates activity_delta from the R class in cn.apppark.app, so the layout must exist in
		// that resource set; views from it are reachable only after this line.
		setContentView(R.layout.activity_delta);
	}

	

	

}
