/*
 * Shows the app_main layout when the system creates this activity, and separately offers
 * twenty-nine static methods that each write one line of the same text to standard output. The
 * static methods touch neither the activity nor each other, so they need no instance, keep no
 * state and can be called in any order or from any thread. Only onCreate takes part in the
 * activity lifecycle.
 */
package cn.talrolor.make.main;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

	/**
	 * The text printed never depends on args, so null, an empty array or any contents give the
	 * same single line; on Android, System.out is routed to logcat rather than a console.
	 */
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

	/**
	 * A write failure does not throw here: PrintStream records it internally, and it shows up only
	 * through System.out.checkError().
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls simply repeat the output; two calls to any printHello method write two
	 * identical lines.
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when it creates the activity; instance is null on a first launch and
	 * carries saved state when the activity is being recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle instance) {
		// Must come first: Android throws if an Activity subclass skips super.onCreate, and the
		// superclass restores its saved state from instance.
		super.onCreate(instance);
		// 设置程序的默认屏幕样式
		setContentView(R.layout.app_main);
	}

}
