/*
 * Shows the activity_plain_view layout in onCreate and carries 15 static printHello methods that
 * print "Hello" to standard output. The helpers have no link to the activity's lifecycle or state,
 * and onCreate calls none of them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainViewActivity extends Activity {

	/**
	 * The argument is not read, so the output is the same for any array, including null.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello9(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello11(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello12(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello13(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello14(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello15(String[] args) {

		System.out.println("Hello");
	
	}


	/**
	 * Passes savedInstanceState straight to the superclass without reading it. A recreated
	 * instance therefore looks the same as a fresh one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before the view is set, because the framework throws if an onCreate override
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R rather than from this class's package.
		setContentView(R.layout.activity_plain_view);
	}

}
