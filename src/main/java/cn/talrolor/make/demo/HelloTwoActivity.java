package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Ten static printers that write "Hello", plus a screen. The printers need no activity instance
 * and do not touch the view.
 */
public class HelloTwoActivity extends Activity {
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must come first, or Android throws SuperNotCalledException. The layout id
	 * app_hello_two is taken from the R class of cn.apppark.app.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}

}
