/*
 * Defines an Android screen that shows the layout resource app_first_screen when it is created.
 * The same class also carries static methods that each print the word Hello as a line to standard
 * output. Those static methods touch no Activity state, so they can be called whether or not the
 * Activity exists, and they play no part in onCreate.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * args is never read, so null or any array gives the same single line. Being static, the
     * method needs no Activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator. On Android, System.out output is routed to the
     * system log rather than to a console.
     */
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

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every printHello method prints the identical text, so the output alone cannot tell which one
     * ran.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        // Last of the thirty-five print methods; none of them is called from onCreate.
        System.out.println("Hello");
    }
	/**
	 * Called by the Android framework when the Activity is created. savedInstanceState is null on
	 * a fresh start and holds previously saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required; the framework throws SuperNotCalledException if an Activity's
		// onCreate skips it. Calling it first lets the base class set up before the view is
		// attached.
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the layout resource with this id and makes it the
		// Activity's view hierarchy. The id must exist among the generated resources or
		// compilation fails.
		setContentView(R.layout.app_first_screen);

	}

}
