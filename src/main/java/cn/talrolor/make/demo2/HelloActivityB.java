/*
 * An Android activity that only inflates one layout when it is created; it keeps no fields and
 * handles no input. The numbered static methods share nothing with the activity or with each
 * other. Every one ignores its argument and prints the same fixed line, so callers can invoke them
 * without an instance, in any order and any number of times.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class HelloActivityB extends Activity {

	/**
	 * Declaration order and the numeric suffixes are independent: callers bind by name, so
	 * reordering these methods changes nothing, but renaming one breaks its callers.
	 */
	public static void printHello14(String[] args) {
        // The args array is never read, so null or an empty array behaves the same; each call
        // appends one line ending in the platform line separator.
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the system when it creates the activity; savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that the superclass method was called and throws if it
		// was not, and the superclass restores saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the imported package's R class and makes it the window content;
		// nothing here looks up views afterwards, so the layout's contents do not affect this
		// class.
		setContentView(R.layout.app_inxbl75892);
	}
}
