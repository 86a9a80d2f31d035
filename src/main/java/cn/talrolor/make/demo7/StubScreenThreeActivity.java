/*
 * Implements an Android screen whose creation step calls the base class and then sets one layout
 * as its content. Thirty-two static greeting methods sit beside it, each writing the same fixed
 * line to System.out. They share no fields with the screen or with each other, so they can be
 * called in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class keeps no fields, so when the screen is recreated it has nothing of its own to restore.
 */
public class StubScreenThreeActivity extends Activity {
	/**
	 * Callable as StubScreenThreeActivity.showGreeting01(...) from anywhere, with no Context or
	 * running Activity needed; args is not read.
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
	   
	/**
	 * On Android this line lands in the log output, not in the screen's views.
	 */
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
	   
	/**
	 * Only onCreate is overridden; onStart, onResume and the other callbacks keep Activity's
	 * default behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        	// Passes the saved state on unchanged; if this call is left out, the framework throws
        	// when onCreate returns.
        	super.onCreate(savedInstanceState);
	        // The layout must be defined in the resources behind cn.apppark.app's R class.
	        setContentView(R.layout.app_wyytr33556);
	}
}
