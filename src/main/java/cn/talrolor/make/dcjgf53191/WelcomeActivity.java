/*
 * Defines an Android activity that, when the framework creates it, shows the app_welcome layout
 * from the R class imported from cn.apppark.mobile. Alongside it sit static methods that print
 * "Hello" to standard output and never touch the activity instance, its views or its lifecycle.
 * The framework, not application code, drives the screen part by calling onCreate. On Android,
 * standard output normally ends up in the system log rather than on screen, so the printed text
 * does not show up in the welcome layout.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

/**
 * Declares no constructor, so the implicit public no-argument one is what the framework uses to
 * create it, and adding a constructor that takes arguments without keeping a no-argument one would
 * stop the framework from creating the activity.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Being static, this runs without any activity instance and on whichever thread calls it, and
	 * it ignores the array argument, so null is accepted.
	 */
	public static void printWelcome01(String[] ss){
		// The text is the same in every printWelcome method, so printed output cannot tell a
		// reader which of the 46 ran.
		System.out.println("Hello");
	}
	public static void printWelcome02(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome03(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome04(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome05(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome06(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome07(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome08(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome09(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome10(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome11(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome12(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome13(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome14(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome15(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome16(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome17(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome18(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome19(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome20(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome21(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome22(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome23(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome24(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome25(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome26(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome27(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome28(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome29(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome30(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome31(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome32(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome33(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome34(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome35(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome36(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome37(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome38(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome39(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome40(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome41(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome42(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome43(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome44(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome45(String[] ss){
		System.out.println("Hello");
	}
	public static void printWelcome46(String[] ss){
		// Like the methods above, this has no link to onCreate, so calling it neither requires nor
		// affects a created activity.
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate, and it throws
		// SuperNotCalledException if they don't. Calling it before setContentView lets the base
		// class finish its setup first. savedInstanceState is null on a first launch and holds
		// earlier saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content, so findViewById can only
		// return views from app_welcome after this line. The layout ID comes from
		// cn.apppark.mobile.R, so a layout missing from that R class stops compilation.
		setContentView(R.layout.app_welcome);
	}
}
