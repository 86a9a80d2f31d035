/*
 * Shows the activity_alpha layout when the Android framework creates this screen, and also exposes
 * nine static methods that each write the line "Hello" to standard output. The static methods
 * share no state with the activity and need no instance, so they can be called at any time.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity { 

	/**
	 * args is never read, so null, an empty array or any contents give the same single "Hello"
	 * line; every printHello method here has this shape.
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

	} @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_alpha from the R class of cn.apppark.app rather than this package, so
		// that layout must exist in that resource set.
		setContentView(R.layout.activity_alpha);
	}

	

	

}
