/*
 * Shows one screen by inflating a layout resource when the activity is created, and also offers
 * eight static methods that each print the same greeting. The static methods touch no activity
 * state and need no call order.
 */
package cn.talrolor.make.rcowc16283;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    // The superclass call must come first in the Activity lifecycle, and it restores saved
	    // view state when savedInstanceState is non-null.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_first_screen);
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

	public static void printHelloLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine08(String[] args) {
		System.out.println("Hello");
	}

}
