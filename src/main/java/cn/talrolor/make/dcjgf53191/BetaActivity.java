/*
 * Displays the activity_beta layout on creation and offers two static methods that print "Hello"
 * to standard output without needing an activity instance.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity { 

	public static void  printHello1 (String[] args)

	{ 

	System.out.println("Hello");

	} 

	public static void  printHello2 (String[] args)

	{ 

	System.out.println("Hello");

	} @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beta);
	}

	

	

}
