package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As with the other activities in this package, the static methods here print without creating the
 * activity. Only onCreate depends on the activity lifecycle.
 */
public class WelcomeActivity extends Activity{
	
	/**
	 * args is never read, so null or empty input prints the same "Hello" line. Each of the
	 * thirty-one methods carries its own literal, so changing the text means editing every one of
	 * them.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome31(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// This has to come before setContentView, because Android throws if the super call is
		// skipped.
		super.onCreate(savedInstanceState);  
		// The layout id must exist in the cn.apppark.app R class or this file fails to compile.
		setContentView(R.layout.activity_welcome);
    }
	
}
