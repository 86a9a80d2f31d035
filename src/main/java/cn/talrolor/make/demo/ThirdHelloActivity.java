/*
 * Defines an Android activity that, on creation, hands the saved state to the framework and then
 * shows the layout resource app_third_hello. Beside it sit static helpers that each print Hello to
 * standard output. Because they are static, they run without an activity instance and do not
 * interact with the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * The argument never influences the printed line, so null and empty arrays are accepted alike.
	 */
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

	public static void printHello06(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] strArray) {
		System.out.println("Hello");
	}

	/**
	 * Like its neighbours, prints a single Hello line per call, with no return value to check.
	 */
	public static void printHello16(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] strArray) {
		System.out.println("Hello");
	}


	/**
	 * Overrides the framework creation callback; savedInstanceState is null on a first launch and
	 * non-null when the system rebuilds the activity from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; the identifier comes from the
		// generated R class of the imported package.
		setContentView(R.layout.app_third_hello);
		
	}
	
}
