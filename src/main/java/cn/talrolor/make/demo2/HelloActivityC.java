/*
 * An Android activity whose only lifecycle work is to inflate one layout resource on creation. It
 * holds no fields, so nothing carries over between creations except what the superclass restores
 * from the bundle. Alongside it sit numbered static methods that never touch the activity: each
 * ignores its String[] argument and prints the same fixed line to standard output. They can be
 * called without an instance, in any order and from anywhere that can reach this class.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class HelloActivityC extends Activity {

	/**
	 * Prints one line and returns; since nothing is read or stored, calling it twice simply prints
	 * two lines.
	 */
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The largest suffix in this class; suffixes are only parts of names and serve as no index or
	 * count anywhere in this class.
	 */
	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Java rejects two methods with the same name and parameter types in one class, so a new
	 * method here needs a suffix that is not yet used.
	 */
	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs once for each creation of the activity, including recreation after a configuration
	 * change, so the layout is inflated again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView: the superclass sets up the window and restores state,
		// and Activity throws if this call is left out.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; the id must name an existing
		// layout, or inflation fails when the activity starts.
		setContentView(R.layout.app_ueluq51168);
	}
}
