/*
 * Inflates one layout resource when the activity is created. It also offers nineteen static
 * methods, printHello1 to printHello19, which write the same fixed line to standard output without
 * using the activity or their arguments.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity {
	
		/**
		 * Ignores args entirely, so a null array is accepted; each call writes exactly one line of
		 * output.
		 */
		public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
		/**
		 * Last of the nineteen copies. Another method needs a new name, because a second method
		 * with this name and a String[] parameter would not compile.
		 */
		public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Android; the framework throws if an override of onCreate does not call
		// through to it.
		super.onCreate(savedInstanceState);
		// The layout is chosen by a generated resource constant. Renaming the layout file changes
		// this identifier and breaks compilation here.
		setContentView(R.layout.app_fjsci89948);
	}
}
