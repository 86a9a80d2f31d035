/*
 * An Android Activity whose only lifecycle work is to show a layout resource when it is created,
 * next to thirty-nine static methods that each print a fixed greeting line to standard output. The
 * static methods neither touch the Activity instance nor are called from onCreate, so they can run
 * whether or not the Activity exists. onCreate runs the superclass step first and then installs
 * the layout, after which views from that layout can be looked up.
 */
package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The Android framework creates instances of this class itself when the activity starts; the
 * static helpers below need no such instance.
 */
public class MainActivity extends Activity {

	/**
	 * args is not read, so any array, including null, yields the same printed line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling all thirty-nine helpers in order prints thirty-nine lines reading Hello.
	 */
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, and Android throws if it is
		// skipped; the saved-state bundle passed on may be null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout from the R class imported from cn.apppark.app as the whole
		// content view, so the layout must exist under that package's resources; findViewById for
		// views in it works only after this line.
		setContentView(R.layout.app_main);
	}
}
