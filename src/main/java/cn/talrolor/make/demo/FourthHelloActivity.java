/*
 * Defines an Android activity whose only lifecycle work is inflating the layout resource
 * app_fourth_hello on creation. It also holds a series of static helpers that each print Hello to
 * standard output. The helpers need no instance and are not called from onCreate, so the screen
 * and the printing run independently.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {
	/**
	 * Same output for any argument, including null or an empty array, since the array is never
	 * read.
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
	 * Like the other helpers here, performs one println per call and returns nothing, so there is
	 * no result to check.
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


	/**
	 * Called when the system first creates the activity or recreates it; the bundle is null on a
	 * fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the layout identifier from the generated R class of the imported app package, so
		// renaming or removing that layout file breaks compilation here.
		setContentView(R.layout.app_fourth_hello);
		
	}
	
}
