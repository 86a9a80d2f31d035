/*
 * Shows the activity_zeta layout on creation and provides four static methods that print "Hello"
 * to standard output without needing an instance.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ZetaActivity extends Activity { 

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

	} @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; without it the activity fails to start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zeta);
	}

	

	

}
