/*
 * An Android activity that shows the app_main layout when it is created. Alongside it sit thirteen
 * static methods that each print the same greeting line to standard output and share no state with
 * the activity or with each other.
 */
package cn.talrolor.make.rcowc16283;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// This call must come first, because the framework checks that Activity.onCreate ran and
	// throws if it did not.
	super.onCreate(savedInstanceState);
	// The layout id comes from the R class of cn.apppark.app rather than this package, so app_main
	// must exist in that resource set.
	setContentView(R.layout.app_main);
    }

    /**
     * Like the twelve methods after it, this prints Hello followed by a line separator and ignores
     * args; onCreate calls none of them.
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

}
