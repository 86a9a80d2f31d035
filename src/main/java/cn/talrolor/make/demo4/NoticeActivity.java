/*
 * Pairs an Android Activity that shows the app_notice layout with twenty-seven static methods,
 * each printing "Hello" as one line to standard output. The static methods are independent of the
 * Activity and its lifecycle; onCreate calls the superclass and then sets the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Created by the system, not by callers, so onCreate is the entry point for the screen.
 */
public class NoticeActivity extends Activity {
	/**
	 * Output ignores args; null is accepted.
	 */
	public static void showNotice01(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice02(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice03(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice04(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice05(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice06(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice07(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice08(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice09(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice10(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice11(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice12(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice13(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice14(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice15(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice16(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice17(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice18(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice19(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice20(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice21(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice22(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice23(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice24(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice25(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static helper; like the rest it touches no view and can run without the Activity.
	 */
	public static void showNotice27(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and anything else, or the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
// Sets app_notice as the window content; findViewById for its views works only after this call.
setContentView(R.layout.app_notice);

	}
}
