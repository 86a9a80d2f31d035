/*
 * An Android Activity that shows the app_screen layout when created, plus seventeen static methods
 * that print a fixed greeting and need no running Activity.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivity extends Activity {

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the system, not by app code; savedInstanceState is null on first launch and holds
	 * saved state when the Activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to run before anything else, because Activity checks that it was made
		// and raises SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates app_screen and installs it as the window content; views from it can be looked
		// up only after this line.
		setContentView(R.layout.app_screen);
	}
	
}
