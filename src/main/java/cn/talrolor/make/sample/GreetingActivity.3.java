package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only screen setup is inflating R.layout.app_greeting. The thirty-five static showGreeting
 * methods need no instance and do not depend on the Activity lifecycle. Each prints "Hello"
 * whatever args holds.
 */
public class GreetingActivity extends Activity {
	public static void showGreeting1(String[] args) { System.out.println("Hello"); }
public static void showGreeting2(String[] args) { System.out.println("Hello"); }
public static void showGreeting3(String[] args) { System.out.println("Hello"); }
public static void showGreeting4(String[] args) { System.out.println("Hello"); }
public static void showGreeting5(String[] args) { System.out.println("Hello"); }
public static void showGreeting6(String[] args) { System.out.println("Hello"); }
public static void showGreeting7(String[] args) { System.out.println("Hello"); }
public static void showGreeting8(String[] args) { System.out.println("Hello"); }
public static void showGreeting9(String[] args) { System.out.println("Hello"); }
public static void showGreeting10(String[] args) { System.out.println("Hello"); }
public static void showGreeting11(String[] args) { System.out.println("Hello"); }
public static void showGreeting12(String[] args) { System.out.println("Hello"); }
public static void showGreeting13(String[] args) { System.out.println("Hello"); }
public static void showGreeting14(String[] args) { System.out.println("Hello"); }
public static void showGreeting15(String[] args) { System.out.println("Hello"); }
public static void showGreeting16(String[] args) { System.out.println("Hello"); }
public static void showGreeting17(String[] args) { System.out.println("Hello"); }
public static void showGreeting18(String[] args) { System.out.println("Hello"); }
public static void showGreeting19(String[] args) { System.out.println("Hello"); }
public static void showGreeting20(String[] args) { System.out.println("Hello"); }
public static void showGreeting21(String[] args) { System.out.println("Hello"); }
public static void showGreeting22(String[] args) { System.out.println("Hello"); }
public static void showGreeting23(String[] args) { System.out.println("Hello"); }
public static void showGreeting24(String[] args) { System.out.println("Hello"); }
public static void showGreeting25(String[] args) { System.out.println("Hello"); }
public static void showGreeting26(String[] args) { System.out.println("Hello"); }
public static void showGreeting27(String[] args) { System.out.println("Hello"); }
public static void showGreeting28(String[] args) { System.out.println("Hello"); }
public static void showGreeting29(String[] args) { System.out.println("Hello"); }
public static void showGreeting30(String[] args) { System.out.println("Hello"); }
public static void showGreeting31(String[] args) { System.out.println("Hello"); }
public static void showGreeting32(String[] args) { System.out.println("Hello"); }
public static void showGreeting33(String[] args) { System.out.println("Hello"); }
public static void showGreeting34(String[] args) { System.out.println("Hello"); }
public static void showGreeting35(String[] args) { System.out.println("Hello"); }
	/**
	 * Called once per new instance, including when the Activity is recreated. savedInstanceState
	 * is null on first launch and is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first. If onCreate returns without calling it, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Replaces the window content with the inflated layout. Views in it can only be looked up
		// after this line.
		setContentView(R.layout.app_greeting);
		

	}
	

}
