/*
 * Combines an Android screen that shows one layout resource with a set of static helpers that each
 * print the same greeting line to standard output. The helpers use no instance state, so they run
 * the same with or without the activity being created. The activity's only lifecycle work is in
 * onCreate, which first lets the framework restore state and then inflates the layout.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework can start this subclass of Activity only if it is declared in the app manifest;
 * its static methods, by contrast, can be called from anywhere without an instance.
 */
public class EtaActivity extends Activity
{

	/**
	 * Never reads args, so null is accepted; prints "Hello" and a line separator to System.out,
	 * which on Android ends up in the system log.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}


	
	@Override  
	protected void onCreate(Bundle savedInstanceState)  {  
		// Must come first: Activity requires the super call, and the framework throws if an
		// override skips it.
		super.onCreate(savedInstanceState);  
		// The layout id comes from the R class of package cn.apppark.app rather than this package,
		// so the activity_eta layout must exist in that app's resources or the build fails.
		setContentView(R.layout.activity_eta);
	}
	
}
