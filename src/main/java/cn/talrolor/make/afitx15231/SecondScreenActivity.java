/*
 * An Activity that inflates app_second_screen when created, plus six static methods that each
 * print Hello and share nothing with the screen instance.
 */
package cn.talrolor.make.afitx15231;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call has to run before setContentView; Android fails the activity if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_second_screen);
	}

	public static void showHello1(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello2(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello3(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello4(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello5(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello6(final String[] params) {
		System.out.println("Hello");
	}
}
