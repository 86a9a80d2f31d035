/*
 * Shows one fixed layout when the activity is created, and carries static sayHello methods that
 * each print Hello to standard output. Those methods read no fields and call nothing else, so they
 * run without an activity instance and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class HelloFirstActivity extends Activity {

	public static void sayHello01(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello02(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello03(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello04(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello05(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello06(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello07(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello08(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello09(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello10(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello11(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello12(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello13(String[] content) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws if a subclass's onCreate returns without calling
		// it.
		super.onCreate(savedInstanceState);
		// Views in the layout exist only after this inflation, so any lookups belong below it.
		setContentView(R.layout.app_rxaiu7947);
	}
	
}
