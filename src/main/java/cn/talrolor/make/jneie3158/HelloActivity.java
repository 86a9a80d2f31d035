package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * These static printers need no Activity instance and touch neither the views nor the
	 * lifecycle of this activity.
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The whole screen comes from R.layout.app_content, which must exist in the resources
        // behind the imported cn.apppark.app.R class.
        setContentView(R.layout.app_content);
    }
}
