/*
 * Android screen that, when created, restores base Activity state and shows the layout
 * app_fmycv31059 from the imported R class. Alongside it sit 47 static methods, and each one
 * writes the line Hello to standard output. The static methods touch no instance state and need no
 * Activity object, so they can run from any thread, before or after the screen exists. Only
 * onCreate takes part in the Activity lifecycle; the printing methods run only when some caller
 * invokes them directly.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

/**
 * The system can start this screen only if it is declared in the application manifest. The class
 * keeps no fields, so every instance starts from the same state.
 */
public class MainActivity extends Activity {
	/**
	 * Output ignores args: a null, empty or long array all print the same single line, followed by
	 * the line separator that println appends.
	 */
	public static void printGreeting01(String[] args){
		// PrintStream.println writes the text and the line separator under one lock, so lines from
		// concurrent callers are not mixed.
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting47(String[] args){
		// Same body as printGreeting01. Changing the text here leaves the other 46 copies
		// unchanged, so an edit has to be repeated in each method to keep the output uniform.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity checks that the base call happened and throws if
		// it did not, and the call also restores framework state from savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. The id is resolved at build time,
		// so renaming or deleting the layout file breaks compilation here rather than at runtime.
		setContentView(R.layout.app_fmycv31059);
	}
}
