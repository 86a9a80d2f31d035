/*
 * Shows one fixed layout as the screen of an Android activity and offers static helpers that each
 * print the same greeting line to standard output. The helpers share no state with each other or
 * with the activity, so they can be called in any order and without the activity existing. Only
 * onCreate takes part in the lifecycle, and the framework calls it when the activity starts.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so nothing is kept between helper calls or across re-creation of the
 * activity beyond what the framework restores.
 */
public class StaticLayoutActivity extends Activity {

	/**
	 * Prints Hello and a line terminator to System.out, which on Android goes to the system log.
	 * The args array is never read, so an empty array or null prints the same line.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Has the same effect as sayHello1; the number in the name selects nothing, as no helper reads
	 * its arguments or any state.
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

	public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Like each helper above it, prints one Hello line per call, so calling two different helpers
	 * gives the same output as calling one twice.
	 */
	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs each time the framework creates the activity, including after a configuration change,
     * when savedInstanceState holds saved state; here the bundle is only passed to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other work and must not be skipped, since Activity requires its own
		// onCreate to run and the framework throws if it did not.
		super.onCreate(savedInstanceState);
		// Inflates app_static_layout using the R class of the cn.apppark.app package rather than
		// this package, so the layout must be defined there; views in it can be found only after
		// this call.
		setContentView(R.layout.app_static_layout);
	}
	
}
