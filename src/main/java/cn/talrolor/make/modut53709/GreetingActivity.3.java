package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

/**
 * Activity showing the app_ctcrk31383 layout. The showGreeting methods are static, so they run
 * without an instance and never touch the screen.
 */
public class GreetingActivity extends Activity {
	/**
	 * Prints Hello plus a line break to standard output and returns nothing. labels is not read,
	 * so null or an empty array gives the same output.
	 */
	public static void showGreeting1(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting2(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting3(String labels[]){
		System.out.println("Hello");
	}
	/**
	 * Numbers run out of file order here. Order has no effect, since each method is reached by its
	 * own name.
	 */
	public static void showGreeting7(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting9(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting11(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting12(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting19(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting20(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting23(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting27(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting31(String labels[]){
		System.out.println("Hello");
	}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. Android throws if an Activity's onCreate returns without
		// calling it.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.apppark.ckj11279278, so the layout must exist in
		// that package's resources.
		setContentView(R.layout.app_ctcrk31383);
	}
	public static void showGreeting4(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting5(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting6(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting8(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting10(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting13(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting14(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting15(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting16(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting17(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting18(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting21(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting22(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting24(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting25(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting26(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting28(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting29(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting30(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting32(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting33(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting34(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting35(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting36(String labels[]){
		System.out.println("Hello");
	}
}
