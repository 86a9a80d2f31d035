/*
 * An Android Activity whose onCreate sets its screen from a layout resource. It also holds static
 * helper methods that each print the same word to standard output. The helpers do not touch any
 * Activity instance or its lifecycle, so they can be called without one. The only instance
 * behaviour is the lifecycle callback that the Android framework calls when the activity is
 * created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the framework creates instances of this class and calls onCreate, so
 * app code should start it with an Intent rather than constructing it directly.
 */
public class PageOneActivity extends Activity {
	
	/**
	 * Static and separate from the Activity lifecycle: it prints a line to System.out whether or
	 * not any instance of this class exists.
	 */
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

	public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same as the helpers above: args is not read, so any array, including null, prints the same
	 * line.
	 */
	public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The Android framework calls onCreate once for each new instance. savedInstanceState is null
	 * on first creation and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the super call, and the framework throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
	
		// Inflates the layout resource with this ID and makes it the content view. This comes
		// after the super call so the window exists before content is set.
		setContentView(R.layout.app_page_one);
	}
}
