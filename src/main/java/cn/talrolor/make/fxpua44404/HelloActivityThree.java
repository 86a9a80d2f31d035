/*
 * An Android activity that shows the app_hello_three layout on creation, plus nine static methods
 * that each print one identical line to standard output, independent of any activity instance.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
	/**
	 * The output does not depend on args, so null or an empty array prints the same line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if this superclass call is skipped, so it stays ahead of setting the
		// content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}
}
