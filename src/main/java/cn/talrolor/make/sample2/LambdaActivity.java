/*
 * An Android Activity that shows the app_lambda layout when created, plus forty static greeting
 * methods that each print the same fixed line to standard output. They share no fields with the
 * Activity or with each other, so their calls may come in any order and from any thread.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so a recreated instance, for example after a rotation, has nothing of
 * its own to restore beyond what the base class keeps.
 */
public class LambdaActivity extends Activity {

	/**
	 * args is never read; an empty or null array gives the same single line as a populated one.
	 */
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}

	public static void greet02(String[] args) {
		System.out.println("Hello");
	}

	public static void greet03(String[] args) {
		System.out.println("Hello");
	}

	public static void greet04(String[] args) {
		System.out.println("Hello");
	}

	public static void greet05(String[] args) {
		System.out.println("Hello");
	}

	public static void greet06(String[] args) {
		System.out.println("Hello");
	}

	public static void greet07(String[] args) {
		System.out.println("Hello");
	}

	public static void greet08(String[] args) {
		System.out.println("Hello");
	}

	public static void greet09(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each greeting method is independent; changing the printed text in one does not change the
	 * other thirty-nine.
	 */
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	public static void greet18(String[] args) {
		System.out.println("Hello");
	}

	public static void greet19(String[] args) {
		System.out.println("Hello");
	}

	public static void greet20(String[] args) {
		System.out.println("Hello");
	}

	public static void greet21(String[] args) {
		System.out.println("Hello");
	}

	public static void greet22(String[] args) {
		System.out.println("Hello");
	}

	public static void greet23(String[] args) {
		System.out.println("Hello");
	}

	public static void greet24(String[] args) {
		System.out.println("Hello");
	}

	public static void greet25(String[] args) {
		System.out.println("Hello");
	}

	public static void greet26(String[] args) {
		System.out.println("Hello");
	}

	public static void greet27(String[] args) {
		System.out.println("Hello");
	}

	public static void greet28(String[] args) {
		System.out.println("Hello");
	}

	public static void greet29(String[] args) {
		System.out.println("Hello");
	}

	public static void greet30(String[] args) {
		System.out.println("Hello");
	}

	public static void greet31(String[] args) {
		System.out.println("Hello");
	}

	public static void greet32(String[] args) {
		System.out.println("Hello");
	}

	public static void greet33(String[] args) {
		System.out.println("Hello");
	}

	public static void greet34(String[] args) {
		System.out.println("Hello");
	}

	public static void greet35(String[] args) {
		System.out.println("Hello");
	}

	public static void greet36(String[] args) {
		System.out.println("Hello");
	}

	public static void greet37(String[] args) {
		System.out.println("Hello");
	}

	public static void greet38(String[] args) {
		System.out.println("Hello");
	}

	public static void greet39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last greeting method is declared like the rest and is not called from onCreate, so the
	 * Activity prints nothing by itself when created.
	 */
	public static void greet40(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate must be called before returning or the platform throws
        // SuperNotCalledException; savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // The app_lambda id comes from the generated R class of cn.apppark.app, and the view it
        // inflates becomes the whole content of this window.
        setContentView(R.layout.app_lambda);
    }
}
