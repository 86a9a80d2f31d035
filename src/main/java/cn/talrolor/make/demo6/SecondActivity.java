/*
 * Android screen that shows layout app_fjdcm7147 when created, plus seven static methods that each
 * print Hello to standard output without needing an Activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class SecondActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first, so framework state is restored and the lifecycle check passes
		// before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fjdcm7147);
	}
}
