/*
 * Shows a single fixed layout as an Android activity's screen and offers static helpers that each
 * print a greeting line, sharing no state with the activity. The helpers can run in any order and
 * without an activity instance, while onCreate does the only lifecycle work.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {

	/**
	 * Prints Hello and a line terminator to System.out; args is never read, so null or an empty
	 * array prints the same line.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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


    /**
     * Runs whenever the framework creates this activity, including after a configuration change;
     * savedInstanceState is passed up but never read.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, since Activity requires its own onCreate to run and the framework throws
		// if it did not.
		super.onCreate(savedInstanceState);
		// Inflates app_plain_layout from the imported cn.apppark.app R class, so the resource must
		// exist there; views can be looked up only after this.
		setContentView(R.layout.app_plain_layout);
	}
	
}
