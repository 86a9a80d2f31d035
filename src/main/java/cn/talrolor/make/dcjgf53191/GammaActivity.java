/*
 * Creates a screen from the activity_gamma layout and carries fifteen static methods that each
 * print "Hello" to standard output. The static methods have no link to the activity's state, so
 * they can be called without an instance.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity { 

	/**
	 * args is not read, so null is accepted.
	 */
	public static void  printHello1 (String[] args)

	{ 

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

	} @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; omitting it makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Views in activity_gamma become reachable only after this call inflates the layout.
		setContentView(R.layout.activity_gamma);
	}

	

	

}
