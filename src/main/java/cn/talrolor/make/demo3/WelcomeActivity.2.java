package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showWelcome methods print "Hello" to standard output, ignore args and need no
 * Activity instance.
 */
public class WelcomeActivity extends Activity {

	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * super.onCreate must come before setContentView. Android rejects an onCreate that skips the
	 * superclass call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets activity_welcome as the full content view. savedInstanceState is not consulted
		// beyond the super call.
		setContentView(R.layout.activity_welcome);
	}
	
}
