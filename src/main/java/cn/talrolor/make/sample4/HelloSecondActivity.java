/*
 * Shows its own fixed layout when created, alongside static sayHello methods that each print Hello
 * to standard output. The methods share no state, their output does not depend on their arguments,
 * and they never reach the activity. They can be called from anywhere, before or after onCreate,
 * in any order and any number of times, with identical output each time.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class HelloSecondActivity extends Activity {

	/**
	 * Passing null, an empty array or any other array prints the same single line, since the
	 * content parameter never feeds into the output.
	 */
	public static void sayHello01(String[] content) {
		System.out.println("Hello");
	}

		/**
		 * The body matches sayHello01 exactly, so the output alone does not reveal which of these
		 * methods was called.
		 */
		public static void sayHello02(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello03(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello04(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello05(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello06(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello07(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello08(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello09(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello10(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello11(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello12(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello13(String[] content) {
		System.out.println("Hello");
	}

		/**
		 * Being static, this runs even if no HelloSecondActivity has ever been started.
		 */
		public static void sayHello14(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello15(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello16(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello17(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello18(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello19(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello20(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello21(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello22(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello23(String[] content) {
		System.out.println("Hello");
	}

		/**
		 * On Android, output from System.out goes to logcat, not to the screen this activity
		 * shows.
		 */
		public static void sayHello24(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello25(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello26(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello27(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello28(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello29(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello30(String[] content) {
		System.out.println("Hello");
	}

		/**
		 * println appends the line separator after the text, so each call yields exactly one line.
		 */
		public static void sayHello31(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello32(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello33(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello34(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello35(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello36(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello37(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello38(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello39(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello40(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello41(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello42(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello43(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello44(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello45(String[] content) {
		System.out.println("Hello");
	}

		public static void sayHello46(String[] content) {
		System.out.println("Hello");
	}

		/**
		 * The same method names exist in HelloFirstActivity, and both classes sit in this package,
		 * so callers must name the class explicitly.
		 */
		public static void sayHello47(String[] content) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The saved-state bundle is null on a first launch and is passed on unchanged, so
		// restoring state is left to the superclass.
		super.onCreate(savedInstanceState);
		// Sets the whole content view from a layout resource different from HelloFirstActivity's,
		// and views there are reachable only after this call.
		setContentView(R.layout.app_bmweq97381);
	}
	
}
