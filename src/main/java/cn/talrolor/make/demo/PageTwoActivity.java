/*
 * An Android Activity that sets its content from a layout resource in onCreate and carries static
 * methods that each print the same fixed word to standard output. The static methods share no
 * state with the activity or with each other, so calling them has no effect on its lifecycle. The
 * framework calls onCreate when the activity is created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageTwoActivity extends Activity {
	
	/**
	 * Can be called without an Activity instance. Each call writes one line, and the args array
	 * has no effect on it.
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
	 * Its output is identical to every other helper here, so the printed text cannot show which
	 * one ran.
	 */
	public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this for each new instance. savedInstanceState is null the first time
	 * and non-null after the activity is recreated, but this code does not read it directly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// Runs after super.onCreate so the window is ready. The layout ID is resolved at build
		// time, so a missing layout fails compilation rather than at run time.
		setContentView(R.layout.app_page_two);
	}
}
