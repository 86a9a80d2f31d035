package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same pattern as HelloActivity in demo5, with twelve printHello methods and the app_greeting
 * layout.
 */
public class GreetingActivity extends Activity {
	
	public static void printHello1(String[] args) { System.out.println("Hello"); } 
	public static void printHello2(String[] args) { System.out.println("Hello"); } 
	public static void printHello3(String[] args) { System.out.println("Hello"); } 
	public static void printHello4(String[] args) { System.out.println("Hello"); } 
	public static void printHello5(String[] args) { System.out.println("Hello"); } 
	public static void printHello6(String[] args) { System.out.println("Hello"); } 
	public static void printHello7(String[] args) { System.out.println("Hello"); } 
	public static void printHello8(String[] args) { System.out.println("Hello"); } 
	public static void printHello9(String[] args) { System.out.println("Hello"); } 
	public static void printHello10(String[] args) { System.out.println("Hello"); } 
	public static void printHello11(String[] args) { System.out.println("Hello"); } 
	public static void printHello12(String[] args) { System.out.println("Hello"); } 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
