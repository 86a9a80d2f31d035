/*
 * Defines an Android screen whose creation inflates one layout as its content. It also has static
 * methods that each print a fixed greeting line and share no state with the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because skipping the super call makes the platform
		// throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sfobd92644);
	}


}
