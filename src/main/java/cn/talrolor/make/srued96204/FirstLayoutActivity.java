/*
 * An Android Activity whose only lifecycle work is in onCreate: it runs the superclass setup and
 * then shows the layout R.layout.app_first_layout. The static sayHello methods each print "Hello"
 * to standard output, ignore their argument and touch no Activity state, so they run without an
 * Activity instance. The numbering is not continuous: 04, 18, 28, 36, 39, 41 and 43 are absent,
 * and methods numbered 49 through 55 sit in their places. The layout id comes from the R class of
 * package cn.apppark.app, which is imported, not from this class's own package.
 */
package cn.talrolor.make.srued96204;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances of this Activity itself. As with any Activity, it must be declared
 * in the app manifest before it can be started.
 */
public class FirstLayoutActivity extends Activity {
	/**
	 * Static, so calling it needs no Activity and cannot reach the Activity's views or context. It
	 * only prints "Hello" and never reads args.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Named 49 but sits where number 04 would fall. Callers must use the exact name sayHello49,
	 * since this class has no sayHello04.
	 */
	public static void sayHello49(String[] args) {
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

	/**
	 * Takes the place of number 18 in the sequence. This class declares no sayHello18, so only
	 * sayHello50 exists at this position.
	 */
	public static void sayHello50(String[] args) {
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

	public static void sayHello24(String[] args) {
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
	 * Stands where number 28 would be, and this class has no sayHello28. Like the other static
	 * helpers, it prints one line and returns.
	 */
	public static void sayHello51(String[] args) {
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

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Fills the position of number 36. Numbers 53, 54 and 55 below likewise take the places of 39,
	 * 41 and 43.
	 */
	public static void sayHello52(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello53(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello54(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello55(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last static helper. Every one of them prints exactly "Hello" once per call, and none has
	 * any side effect on the Activity.
	 */
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the Activity is created. savedInstanceState is null on a fresh start and holds the
	 * saved state when the Activity is rebuilt, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. Without it, the system throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. Any later findViewById calls depend
		// on this running first, and saved view state is restored after onCreate into the views it
		// creates.
		setContentView(R.layout.app_first_layout);
	}
}
