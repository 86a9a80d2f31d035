/*
 * Defines an Android screen that shows the layout resource app_second_screen when it is created.
 * It also carries twenty static methods that each print the word Hello as a line to standard
 * output without using any Activity state.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * Static and independent of the Activity lifecycle, so it runs without an instance. args is
     * never read, so null is accepted.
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

    /**
     * Output matches every other printHello method, so the printed line does not identify which
     * method ran.
     */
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

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Invoked by the framework on creation. savedInstanceState is null on first launch and
	 * non-null after recreation; here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called, or the framework raises SuperNotCalledException. Running it first lets
		// the base Activity initialise before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id and attaches it as the screen's content; a
		// wrong or removed id fails at compile time.
		setContentView(R.layout.app_second_screen);

	}

}
