/*
 * Implements an Android screen that shows one layout, plus a set of static helpers. Each helper
 * prints the same greeting line to standard output. The helpers and the activity share no fields,
 * so none of the helpers relies on the activity having been created, and the helpers can be called
 * in any order. The one required order is inside onCreate: the super call runs before
 * setContentView, so that restored framework state is in place when the layout becomes the
 * content.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly. The system creates instances through its no-argument
 * constructor, which the compiler supplies here, once the class is declared in the manifest.
 */
public class ZetaActivity extends Activity
{

	/**
	 * Static and stateless: it works without an activity instance and never reads args, so null,
	 * an empty array or any values produce the same single line.
	 */
	public static void printHello01(String[] args) {
		// The literal goes through println, which adds a line separator. On Android, System.out
		// output is written to the system log under the System.out tag rather than shown on
		// screen.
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

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Matches the helpers above it in every respect; none of them returns a value or changes
	 * state, so calling one has no effect on the rest.
	 */
	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}


	
	/**
	 * Invoked by the framework on each creation of this activity, which includes recreation after
	 * process death or a configuration change. At that point savedInstanceState is non-null.
	 */
	@Override  
	protected void onCreate(Bundle savedInstanceState)  {  
		// Required first step: Activity checks that the superclass method ran and throws if it did
		// not. It also restores any saved instance state from the bundle.
		super.onCreate(savedInstanceState);  
		// Looks up activity_zeta in the R class of cn.apppark.app and inflates it as the window
		// content. If that resource is removed or renamed, this line stops compiling.
		setContentView(R.layout.activity_zeta);
	}
	
}
