/*
 * Shows one fixed layout as the screen of an Android activity and offers static helpers that each
 * print the same greeting line to standard output. The helpers share no state with each other or
 * with the activity instance, so they can be called in any order and without the activity ever
 * being created. The only lifecycle work happens in onCreate, which the framework calls when the
 * activity starts.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no fields, so nothing survives between helper calls or across re-creation of the activity
 * beyond what the framework itself restores.
 */
public class BasicLayoutActivity extends Activity {

	/**
	 * Prints Hello and a line terminator to System.out, which on Android goes to the system log
	 * rather than a console. The args array is never read, so an empty array or null prints the
	 * same line, and nothing is returned.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Has the same effect as sayHello1: one Hello line per call, with args ignored, so two calls
	 * print two identical lines.
	 */
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] args) {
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

	/**
	 * Like every other helper here, it prints one Hello line per call whatever args holds, so
	 * picking a different number changes nothing observable.
	 */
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

	public static void sayHello28(String[] args) {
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


    /**
     * Runs each time the framework creates this activity, including re-creation after a
     * configuration change, when savedInstanceState holds the saved state; here that bundle is
     * only passed up and never read.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first and must not be skipped, since Activity requires its own onCreate to run
		// and the framework throws if it did not.
		super.onCreate(savedInstanceState);
		// Inflates the layout named app_basic_layout into the window, using the R class of the
		// cn.apppark.app package rather than this package, so the resource must exist there; views
		// in it can be looked up only after this call.
		setContentView(R.layout.app_basic_layout);
	}
	
}
