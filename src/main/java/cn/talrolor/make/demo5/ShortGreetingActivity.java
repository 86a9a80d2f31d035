/*
 * Screen that sets its content to a layout when it is created, plus seventeen static methods that
 * each print the same greeting line to standard output and ignore their argument. The static
 * methods do not touch the screen and are not called from onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class ShortGreetingActivity extends Activity {
	/**
	 * Needs no instance of the screen, and the labels array is not read.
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
	public static void showGreeting4(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting5(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting6(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting7(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting8(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting9(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting10(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting11(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting12(String labels[]){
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
/**
 * Android requires onCreate to call through to the superclass; that call runs first here, and then
 * the layout is set.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the screen's whole content from this layout id.
		setContentView(R.layout.app_puvrj91090);
}
}
