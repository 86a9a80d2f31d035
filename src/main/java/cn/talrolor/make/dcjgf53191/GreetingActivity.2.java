package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * This screen's content comes from R.layout.app_greeting. The static print methods need no
 * instance, so they can be called without this activity being created.
 */
public class GreetingActivity extends Activity {

	/**
	 * Each printGreeting method writes the same fixed text and a line break to standard output.
	 * The argument is never read, so null, an empty array or any contents give the same output and
	 * no exception.
	 */
	public static void printGreeting01(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] ss){
		System.out.println("Hello");
	}
	/**
	 * All forty-six variants print identical text, so changing the greeting means editing every
	 * one of them.
	 */
	public static void printGreeting13(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] ss){
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws at launch if an Activity's onCreate
		// does not call through. savedInstanceState is null on a first launch and holds saved
		// state after recreation; it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Views from the layout exist only after this call, so any view lookup added later must
		// follow it.
		setContentView(R.layout.app_greeting);
	}
}
