/*
 * Couples an Android Activity that displays the app_kappa layout with thirty-five static methods
 * that each print the same greeting line to standard output. The static methods read no Activity
 * state and onCreate calls none of them, so the two parts run independently.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this extends the framework Activity class, the system, not this code, creates instances
 * and drives the lifecycle, calling onCreate once per instance.
 */
public class KappaActivity extends Activity {

	/**
	 * Being static, this runs on whatever thread calls it and needs neither a created Activity nor
	 * the main thread, since it only writes to System.out.
	 */
	public static void greet01(String[] args) {
		// On Android, System.out output is routed to the system log rather than to a console, so
		// the greeting appears there.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, and making it first lets the base Activity
        // finish its own setup before any view is set.
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource and replaces any earlier content view; the R.layout
        // field must exist at build time or this line fails to compile.
        setContentView(R.layout.app_kappa);
    }
}
