/*
 * Shows one fixed layout as an Android activity's screen and offers static helpers that each print
 * a greeting line, with no state shared between them or with the activity.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {

	/**
	 * Prints Hello per call; args is never read, so null is accepted.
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


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_simple_layout from the imported cn.apppark.app R class, and only after the
		// super call.
		setContentView(R.layout.app_simple_layout);
	}
	
}
