package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing the app_third_hello layout. Its fifteen static printHello methods need no
 * instance and keep no state.
 */
public class ThirdHelloActivity extends Activity {

	/**
	 * Prints "Hello" on one line. args is never read.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required base call. Skipping it makes the framework throw at launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_hello);
	}
}
