/*
 * Android screen that, on creation, shows layout app_nmwdu16932 from the imported R class. Next to
 * it are 22 static methods that each print Hello as one line on standard output. The printing
 * methods use no instance fields and run independently of the screen's lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class ThirdActivity extends Activity {
	/**
	 * args is never read, so any array, including null, prints the same line.
	 */
	public static void printGreeting01(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and any other use of the Activity in this callback;
		// skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// The layout id is a compile-time constant from the generated R class, so a missing layout
		// fails the build instead of the launch.
		setContentView(R.layout.app_nmwdu16932);
	}
}
