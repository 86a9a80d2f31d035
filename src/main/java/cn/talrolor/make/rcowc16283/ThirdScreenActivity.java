/*
 * Presents one screen by inflating its layout when the activity is created. The class also holds
 * 37 static methods that each print the same greeting to standard output. These methods use no
 * instance fields and are independent of the activity lifecycle and of one another, so they can be
 * called in any order without an activity instance.
 */
package cn.talrolor.make.rcowc16283;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    // The lifecycle requires the superclass call; savedInstanceState is null on first creation
	    // and non-null when the activity is recreated.
	    super.onCreate(savedInstanceState);
	    // The layout's views exist only after this call, so a view lookup placed above it would
	    // return null.
	    setContentView(R.layout.app_third_screen);
	}

	/**
	 * The static method ignores args, so null or any array prints the same line.
	 */
	public static void printHelloLine01(String[] args) {
		// One call writes the greeting plus a line separator, so four calls give four lines.
		System.out.println("Hello");
	}

	public static void printHelloLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other methods in this class, it has the same body as the first, so the method name
	 * does not change the output.
	 */
	public static void printHelloLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, the method can run before or after onCreate, or with no activity at all.
	 */
	public static void printHelloLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine37(String[] args) {
		// Last of the 37 methods; a change to the greeting has to be repeated in every one of
		// them.
		System.out.println("Hello");
	}

}
