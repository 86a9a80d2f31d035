package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Thirty-six static methods print "Hello" to standard output and need no instance. The activity
 * itself only shows its layout.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is ignored, so null or empty arrays print the same single line.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Called by the framework on creation and again after recreation, such as a configuration
	 * change. savedInstanceState is null only on first creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. Skipping the superclass call makes Android throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting. Views from it can be found only after this call.
		setContentView(R.layout.activity_greeting);
	}
	
}
