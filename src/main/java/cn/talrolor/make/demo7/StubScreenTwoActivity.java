/*
 * Supplies an Android screen that, when created, runs the base Activity setup and then inflates a
 * single layout as its content. It also holds twenty-seven static methods, each printing a fixed
 * greeting line to System.out. The static methods neither use nor change the screen, and onCreate
 * does not call them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity without a custom constructor; the framework creates the instance
 * and calls onCreate on the main thread.
 */
public class StubScreenTwoActivity extends Activity {
	/**
	 * Static helper that ignores args, so any array or null gives the same single greeting line.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}
	   
	/**
	 * Runs on the main thread during creation, so any slow work added here delays the screen's
	 * first frame.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        	// A required first step; Activity checks that its own onCreate ran and throws an
        	// exception otherwise.
        	super.onCreate(savedInstanceState);
	        // Sets the layout named by this R.layout constant as the screen's content; the
	        // constant is generated from the resources of the cn.apppark.app package.
	        setContentView(R.layout.app_uxxag15115);
	}
}
