/*
 * Displays one screen from its layout resource on creation, and also offers six static methods
 * that print the same greeting without touching the activity.
 */
package cn.talrolor.make.rcowc16283;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    // Calling the superclass first is required before the content view is set.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_second_screen);
	}

	public static void printHelloLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine06(String[] args) {
		System.out.println("Hello");
	}

}
