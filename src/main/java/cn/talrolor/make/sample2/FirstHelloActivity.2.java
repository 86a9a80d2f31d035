package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose whole screen comes from the app_first_hello layout. Its static printHello methods
 * need no instance and run whether or not the activity was ever started.
 */
public class FirstHelloActivity extends Activity {

	/**
	 * Prints "Hello" on its own line. args is ignored, so null or empty input behaves the same.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello09(String[] args)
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this call from every Activity subclass and throws when the
		// activity starts if it is skipped. It must come before setContentView so the base class
		// has finished its own setup.
		super.onCreate(savedInstanceState);
		// This inflates the layout and replaces any content already set. savedInstanceState is
		// null on a fresh start and is not read here.
		setContentView(R.layout.app_first_hello);
	}
}
