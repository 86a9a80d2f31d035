/*
 * Activity that shows the app_greeting_alpha layout when created, plus five static methods that
 * each write the same "Hello" line to standard output; the static methods use no activity state
 * and need no instance.
 */
package cn.talrolor.make.afitx15231;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_alpha);
	}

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
}
