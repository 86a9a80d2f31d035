/*
 * Combines an Android Activity, whose onCreate inflates the app_greeting layout as its screen,
 * with forty-three static methods that each print "Hello" as one line to standard output. The
 * static methods touch neither the Activity instance nor any view, so they can be called without
 * the Activity running, and they play no part in its lifecycle. The only lifecycle behaviour is in
 * onCreate: call the superclass first, then set the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity, so the system creates instances and calls onCreate; the class
 * must be declared in the app manifest to be launched.
 */
public class GreetingActivity extends Activity {
	/**
	 * args has no effect on output; null or empty arrays print the same line.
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

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These print to System.out, which on Android is routed to the system log rather than to the
	 * screen.
	 */
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the others, this is static and holds no reference to any Activity, so calling it cannot
	 * change the screen.
	 */
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
	 * holds saved state when the Activity is recreated, for example after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android checks that onCreate reached
		// Activity.onCreate and throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
// Inflates the app_greeting layout resource and makes it the window's content; views from it can
// only be looked up after this line.
setContentView(R.layout.app_greeting);

	}
}
