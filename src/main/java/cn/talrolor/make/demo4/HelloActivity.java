/*
 * Displays a screen inflated from its layout resource when the activity is created, and separately
 * offers static methods that print a fixed greeting to standard output. The static methods need no
 * activity instance and touch no activity state, so they can run before, after or without
 * onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * The argument is never read, so null or an empty array prints the same line.
	 */
	public static void sayHello01(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello02(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello03(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello04(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello05(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello06(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello07(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello08(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello09(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello11(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello12(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello17(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello18(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello19(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello20(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello21(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello22(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello23(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello24(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello25(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello26(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello27(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello28(String str[]) {
		System.out.println("Hello");
	}
	public static void sayHello29(String str[]) {
		System.out.println("Hello");
	}
	
	/**
	 * The system calls this when creating the activity. savedInstanceState is null on a fresh
	 * start and holds saved state on re-creation, but this method only passes it to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required by the Android framework, and skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views from the layout can only be looked up with findViewById after this call has
		// inflated it.
		setContentView(R.layout.activity_hello);
		
	}
}
