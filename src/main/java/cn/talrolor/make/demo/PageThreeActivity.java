/*
 * An Android Activity whose onCreate calls the superclass and then shows a layout resource. Its
 * static methods each print the same word to standard output and do not depend on any activity
 * instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageThreeActivity extends Activity {
	
	public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This super call is required, or the framework throws SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.app_page_three);
	}
}
