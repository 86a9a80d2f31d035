/*
 * An Android screen that displays one layout when created. It also has four instance-free static
 * helpers, and each call to any of them prints one "Hello" line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {

	/**
	 * args is never read, so null or an empty array prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Activity framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ggxkh44587);
    }
}
