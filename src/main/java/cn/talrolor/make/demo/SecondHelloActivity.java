/*
 * Defines an Android activity that sets layout app_second_hello as its content when created. Next
 * to it are a few static helpers that print Hello independently of any instance or lifecycle
 * state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	public static void printHello01(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] strArray) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_hello);
		
	}
	
}
