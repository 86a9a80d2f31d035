package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen comes from the app_second_hello layout. The twenty-nine static printHello
 * methods are independent of any instance and of the activity lifecycle.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * Prints "Hello" followed by a line separator and ignores args, so calling with null or an
	 * empty array is the same as any other call.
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
	public static void printHello29(String[] args)
	{
		System.out.println("Hello");	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first. Leaving it out makes the framework throw when the
		// activity is launched.
		super.onCreate(savedInstanceState);
		// Swaps in the app_second_hello layout as the entire content view. Calling it again later
		// would replace the current views.
		setContentView(R.layout.app_second_hello);
	}
}
