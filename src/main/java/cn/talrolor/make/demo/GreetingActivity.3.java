package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods can be called without an instance and without this activity ever being
 * started. Only onCreate depends on the activity lifecycle.
 */
public class GreetingActivity extends Activity{
	
	/**
	 * Never reads args, so null is accepted. Each call prints one "Hello" line.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, because Android throws if onCreate returns without it.
		super.onCreate(savedInstanceState);  
		// Uses activity_greeting from the cn.apppark.app resource class. That id must exist there
		// or this file fails to compile.
		setContentView(R.layout.activity_greeting);
    }
	
}
