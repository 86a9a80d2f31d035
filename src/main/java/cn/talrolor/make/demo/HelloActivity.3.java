package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods can be called without an instance, so calling them never starts or
 * touches this activity. Any args value, including null, gives the same output.
 */
public class HelloActivity extends Activity{
	
	/**
	 * Never reads args, so null or an empty array is accepted. Each call writes one "Hello" line
	 * to standard output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android throws if an Activity's onCreate returns without
		// the super call.
		super.onCreate(savedInstanceState);  
		// The layout id comes from the cn.apppark.app resource class, not from this package, and
		// must exist there for this file to compile.
		setContentView(R.layout.activity_hello);
    }
	
}
