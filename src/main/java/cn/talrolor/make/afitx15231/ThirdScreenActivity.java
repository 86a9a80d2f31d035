/*
 * Activity that shows the app_third_screen layout and otherwise holds forty-eight static methods
 * printing Hello to standard output. The layout is set once in the creation callback, after the
 * framework's own setup. The static methods are independent of that lifecycle and of any activity
 * instance, carry no shared state, and may be called in any order from any thread. Each call
 * results in exactly one output line whatever argument it receives.
 */
package cn.talrolor.make.afitx15231;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Calling the superclass first is mandatory, since Android throws an exception for an
		// onCreate override that omits it. The bundle it receives is null on a fresh start but
		// holds saved state after the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout resource identifier comes from the generated resource class imported from
		// another package; its views exist only once this call has inflated them.
		this.setContentView(R.layout.app_third_screen);
	}

	/**
	 * As a static method it needs no activity instance, so it can run before onCreate or with no
	 * screen at all; it prints Hello followed by the line separator.
	 */
	public static void showHello1(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello2(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello3(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello4(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello5(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello6(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello7(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello8(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello9(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello10(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello11(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello12(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello13(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello14(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello15(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello16(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello17(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello18(final String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Ten calls here produce ten Hello lines; println adds no numbering or prefix, so output from
	 * different methods in this class looks identical.
	 */
	public static void showHello19(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello20(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello21(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello22(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello23(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello24(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello25(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello26(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello27(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello28(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello29(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello30(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello31(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello32(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello33(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello34(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello35(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello36(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello37(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello38(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello39(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello40(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello41(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello42(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello43(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello44(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello45(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello46(final String[] params) {
		System.out.println("Hello");
	}

	public static void showHello47(final String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Editing the text here changes only this method's output, since each of the forty-eight
	 * methods holds its own copy of the Hello literal.
	 */
	public static void showHello48(final String[] params) {
		System.out.println("Hello");
	}
}
