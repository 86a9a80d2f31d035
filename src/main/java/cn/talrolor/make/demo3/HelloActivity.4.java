package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showHello methods run without an Activity instance and never touch the layout. Only
 * onCreate ties this class to the screen.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints "Hello" to standard output, not to any view. args is never read, so null or empty
	 * arrays are accepted.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this on creation. savedInstanceState is null on first launch and holds
	 * saved state after recreation; here it is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first. Android throws if an activity's onCreate skips the superclass call,
		// and window setup for setContentView depends on it.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello as the whole content view. View lookups must come after this
		// line or they find nothing.
		setContentView(R.layout.activity_hello);
	}
	
}
