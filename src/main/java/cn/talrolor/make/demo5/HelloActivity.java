/*
 * Defines an Android activity whose only lifecycle work is to show the app_hello layout when it is
 * created. Alongside it sit thirty-two static methods that each print the word Hello and a line
 * separator to standard output. The static methods touch no activity state and need no instance,
 * so they behave the same whether or not the activity exists. The activity keeps no fields, and
 * everything it shows comes from the layout resource.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits the framework Activity lifecycle. Only onCreate is overridden, so every other lifecycle
 * step keeps the base behavior.
 */
public class HelloActivity extends Activity {
	
	/**
	 * The args parameter is never read, so null or an empty array both print one line.
	 */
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
	public static void printHello13(String[] args) { System.out.println("Hello"); } 
	public static void printHello14(String[] args) { System.out.println("Hello"); } 
	public static void printHello15(String[] args) { System.out.println("Hello"); } 
	public static void printHello16(String[] args) { System.out.println("Hello"); } 
	public static void printHello17(String[] args) { System.out.println("Hello"); } 
	public static void printHello18(String[] args) { System.out.println("Hello"); } 
	public static void printHello19(String[] args) { System.out.println("Hello"); } 
	public static void printHello20(String[] args) { System.out.println("Hello"); } 
	public static void printHello21(String[] args) { System.out.println("Hello"); } 
	public static void printHello22(String[] args) { System.out.println("Hello"); } 
	public static void printHello23(String[] args) { System.out.println("Hello"); } 
	public static void printHello24(String[] args) { System.out.println("Hello"); } 
	public static void printHello25(String[] args) { System.out.println("Hello"); } 
	public static void printHello26(String[] args) { System.out.println("Hello"); } 
	public static void printHello27(String[] args) { System.out.println("Hello"); } 
	public static void printHello28(String[] args) { System.out.println("Hello"); } 
	public static void printHello29(String[] args) { System.out.println("Hello"); } 
	public static void printHello30(String[] args) { System.out.println("Hello"); } 
	public static void printHello31(String[] args) { System.out.println("Hello"); } 
	public static void printHello32(String[] args) { System.out.println("Hello"); } 
	
	/**
	 * savedInstanceState is null on a fresh start and carries saved state when the activity is
	 * re-created. This method does nothing with it beyond passing it up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the framework requires; skipping it makes the
		// platform throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout as the window content, using the id that the R class
		// supplies.
		setContentView(R.layout.app_hello);
	}
}
