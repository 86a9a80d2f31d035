/*
 * Inflates one layout resource when the activity is created and provides twenty-six static
 * methods, printHello1 to printHello26, each printing the same fixed text as one line on standard
 * output. No method shares state with another or with onCreate. They may therefore be called in
 * any order, any number of times, whether or not the activity has started.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloGammaActivity extends Activity {
	
		/**
		 * The parameter is unused; passing null does not throw because the array is never
		 * dereferenced.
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
	
		/**
		 * All twenty-six bodies are the same single statement, so the output alone cannot show
		 * which method ran.
		 */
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
	
		public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call restores framework state from savedInstanceState. That bundle is
		// null on a first launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Sets the layout taken from the generated R class of the cn.apppark.app package.
		setContentView(R.layout.app_qahqb79583);
	}
}
