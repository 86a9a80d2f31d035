/*
 * An Android Activity whose only lifecycle work is in onCreate: it runs the superclass setup and
 * then shows the layout R.layout.app_second_layout. The static sayHello methods each print "Hello"
 * to standard output and ignore their argument, and they use no Activity state, so they can be
 * called without an instance. The numbering skips 03, 24, 28 and 35 and puts 56 through 59 in
 * their places. Several method names match those in FirstLayoutActivity, but each class has its
 * own copies, so the names do not clash.
 */
package cn.talrolor.make.srued96204;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Created and run by the Android system, not by calling its constructor. As with any Activity, it
 * must be listed in the manifest before it can be started.
 */
public class SecondLayoutActivity extends Activity {
	/**
	 * Static and unrelated to the Activity lifecycle. It prints "Hello" once per call and never
	 * reads args, so null is accepted.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Named 56 but sits where number 03 would be. This class has no sayHello03, so callers must
	 * use this exact name.
	 */
	public static void sayHello56(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes the place of number 24, which this class does not declare.
	 */
	public static void sayHello57(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stands where number 28 would fall. This class has no sayHello28, just as FirstLayoutActivity
	 * has none.
	 */
	public static void sayHello58(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes the place of number 35. Unlike FirstLayoutActivity, this class does declare sayHello36
	 * through sayHello45 without gaps.
	 */
	public static void sayHello59(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last static helper. It prints one line per call and shares no state with the other
	 * helpers or with the Activity.
	 */
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on creation. savedInstanceState is null on first launch and non-null when the Activity
	 * is recreated, and here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity checks that super.onCreate was called and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Sets the layout as the window content. This must happen in onCreate so the view
		// hierarchy exists before saved view state is restored and before any code looks up views.
		setContentView(R.layout.app_second_layout);
	}
}
