/*
 * Screen whose only instance behaviour is to set its content to a layout when it is created. It
 * also carries forty-one static methods that each print the same greeting line to standard output.
 * The static methods need no Activity instance, ignore their labels argument and are not called
 * from onCreate, so the layout and the printed lines do not depend on each other. No fields are
 * kept, so nothing carries over between calls or between creations of the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class LongGreetingActivity extends Activity {
	/**
	 * Static, so it can be called without creating the Activity; the labels array is never read,
	 * so null or empty input has no effect.
	 */
	public static void showGreeting1(String labels[]){
		// Writes to standard output, not to any view, so nothing appears in the screen's layout.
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
	public static void showGreeting18(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting19(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting20(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting21(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting22(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting23(String labels[]){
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
	public static void showGreeting27(String labels[]){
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
	public static void showGreeting31(String labels[]){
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
	public static void showGreeting37(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting38(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting39(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting40(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting41(String labels[]){
		System.out.println("Hello");
	}
/**
 * Called by the Android framework when the screen is created; savedInstanceState is passed on to
 * the superclass and not read here.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the superclass, and leaving this call out
		// makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Sets the whole content of the screen from the layout id given, and the views are built
		// from that layout at this point.
		setContentView(R.layout.app_najcj63647);
}
}
