/*
 * Shows an Android screen whose content, on creation, is a single layout resource inflated from
 * another package's resource class. The class also holds twenty static methods that each print the
 * same fixed greeting to standard output. Those methods use neither the activity instance nor its
 * lifecycle, so they work without a created activity.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {

    /**
     * args is ignored, so any value, including null, prints the same line.
     */
    public static void printGreeting01(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
         System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
         System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android throws an exception when a subclass
		// skips it. savedInstanceState is null on a fresh start and non-null when the activity is
		// recreated, and it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.app package, not this one, so
		// renaming or removing that layout there stops this line from compiling.
		setContentView(R.layout.app_fkooc80726);
	}
}
