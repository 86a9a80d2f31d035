/*
 * Defines an Android screen that inflates one layout when created. Next to it are static methods
 * that each print the same greeting as a line to standard output, independent of the activity's
 * lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {

	/**
	 * args is never read, so null is accepted, and no activity instance is needed to call this.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The bundle is null on a first launch. Handing it to the base class is all the handling
		// it gets here, so no null check is needed before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xvjto31669);
	}


}
