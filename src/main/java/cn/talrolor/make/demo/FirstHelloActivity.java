/*
 * Defines an Android screen that, when created, inflates the layout resource app_first_hello as
 * its content. Alongside it is a long run of static helpers that each print the word Hello on its
 * own line to standard output. The helpers are independent of the activity lifecycle: being
 * static, they can be called without an instance and without the activity ever starting. Only
 * onCreate touches Android state, and it goes through the superclass before setting the view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so it inherits default handling for every lifecycle
 * callback except creation, which is overridden below.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * Prints Hello regardless of the argument; null and empty arrays behave the same, as the body
	 * never touches the array.
	 */
	public static void printHello01(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] strArray) {
		System.out.println("Hello");
	}

	/**
	 * Each helper in this series behaves the same as the others; the numbering only gives them
	 * distinct names, so removing one breaks only code that names it.
	 */
	public static void printHello20(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] strArray) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] strArray) {
		System.out.println("Hello");
	}


	/**
	 * Runs when the system creates this activity instance, and again if the system recreates it;
	 * savedInstanceState is null on a fresh start and holds prior saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity requires it and throws if an override of
		// onCreate skips it. It also restores framework-managed state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource class R and attaches it as the
		// window content, after the super call in the usual order.
		setContentView(R.layout.app_first_hello);
		
	}
	
}
