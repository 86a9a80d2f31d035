/*
 * Defines an Android activity that shows the app_hello_one layout when the system creates it,
 * together with sixteen static methods that each print the same fixed line to standard output. The
 * static methods touch no activity state and can be called without an instance or a running
 * activity. Only onCreate is tied to the activity lifecycle.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
	/**
	 * Being static, this runs without an activity instance. On Android the printed line goes to
	 * logcat, not to the layout this activity shows.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first; Android throws if an activity's onCreate does not
		// call through to it. savedInstanceState is null on first creation and is only passed on
		// here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the generated R class of the cn.apppark.app package.
		// The id must exist in that package's resources or the code does not compile.
		setContentView(R.layout.app_hello_one);
	}
}
