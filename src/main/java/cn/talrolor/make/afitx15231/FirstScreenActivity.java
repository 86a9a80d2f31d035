/*
 * Screen shown by an Activity whose only lifecycle work is inflating the app_first_screen layout
 * from the shared resource class. The rest of the class is thirty-nine static methods that each
 * print the word Hello to standard output. The static methods touch no instance of the activity,
 * so they can be called without the screen existing, and the lifecycle method and the printing
 * methods never interact.
 */
package cn.talrolor.make.afitx15231;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call must come first because Android requires onCreate overrides to
		// invoke it and throws an exception when they do not. It also lets the framework process
		// the saved-state bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflating the layout replaces any previous content view; views from the layout become
		// reachable through findViewById only after this call returns.
		this.setContentView(R.layout.app_first_screen);
	}

	/**
	 * Being static, this method runs without an activity instance and can be called from any
	 * thread; it writes Hello plus a line separator whatever array is passed, including null.
	 */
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

	public static void showHello7(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello8(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello9(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello10(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello11(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello12(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello13(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello14(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello15(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello16(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello17(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello18(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello19(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello20(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello21(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello22(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello23(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello24(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello25(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello26(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello27(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello28(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello29(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello30(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello31(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello32(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello33(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello34(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello35(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello36(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello37(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello38(final String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Each printer repeats its own literal, so editing the text here changes this method's output
	 * alone; lines printed by different methods cannot be told apart.
	 */
	public static void showHello39(final String[] params) {
		System.out.println("Hello");
	}
}
