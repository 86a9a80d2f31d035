/*
 * Backs a screen built from the activity_epsilon layout and also exposes twenty-two static methods
 * that print "Hello" to standard output. The printing methods hold no state and never touch the
 * activity, so they need no instance and no particular lifecycle stage. Screen setup happens only
 * in onCreate, which the framework calls when the activity is created.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EpsilonActivity extends Activity { 

	/**
	 * args is ignored, so any array, including null, yields the same output.
	 */
	public static void  printHello1 (String[] args)

	{ 

	// One println per call, so each call adds exactly one "Hello" line.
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

	} @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState up lets the base class restore its own saved state; the
		// bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated activity_epsilon layout; R comes from
		// cn.apppark.app, so that resource must be present there.
		setContentView(R.layout.activity_epsilon);
	}

	

	

}
