/*
 * Shows one screen whose view tree is inflated from a layout resource when the activity is
 * created. Separately, thirty-four static methods, printHello1 to printHello34, each write the
 * same fixed line to standard output. These methods read no fields and do not touch the layout or
 * the activity lifecycle, so they can run without an instance. The only ordered work is in
 * onCreate, where the framework's own setup must finish before the content view is set.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloAlphaActivity extends Activity {
	
		/**
		 * The args array is never read, so callers may pass null or an empty array. println adds
		 * the platform line separator after the text.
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
	
		/**
		 * Every printHello method has the same body, so editing one changes the output for that
		 * name only. Callers cannot tell the methods apart by what they print.
		 */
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
	
		public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}
	
		public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call first; if an onCreate override does not call through to the
		// superclass, the framework throws once the method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by a constant from the generated R class of the cn.apppark.app
		// package. Views from that layout can be looked up only after this call.
		setContentView(R.layout.app_jwrkl6398);
	}
}
