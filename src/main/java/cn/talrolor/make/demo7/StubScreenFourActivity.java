/*
 * Defines an Android screen whose only instance behaviour is onCreate, which runs the base-class
 * setup and then inflates one layout resource as its content. Thirty-nine static methods sit
 * beside it, each printing a fixed greeting line to System.out. They use no Activity state, so
 * they can be called without the screen ever being created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates and drives this Activity, using the default public constructor, since none
 * is declared.
 */
public class StubScreenFourActivity extends Activity {
	/**
	 * Being static, this method has no access to the Activity's context or views and triggers no
	 * lifecycle step; args is not read, so null is fine.
	 */
	public static void showGreeting01(String[] args){
		// On Android this text goes to the system log, not into the layout shown on screen.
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
	   
	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}
	   
	/**
	 * The framework calls this on first creation and again after recreation, such as a
	 * configuration change; savedInstanceState is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        	// Must run before the rest of the method; Android throws an exception if an onCreate
        	// override skips the base call.
        	super.onCreate(savedInstanceState);
	        // The layout constant comes from the R class of cn.apppark.app, so that generated
	        // class and the layout must exist at build time or compilation fails.
	        setContentView(R.layout.app_rsecl11391);
	}
}
