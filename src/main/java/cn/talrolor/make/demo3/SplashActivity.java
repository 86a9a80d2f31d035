/*
 * Defines an Android screen that shows the app_splash layout when created, plus static helpers
 * that each print the same greeting. The helpers share no state with the activity and need no call
 * order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup in onCreate; the framework throws if the superclass call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Sets the splash layout from the imported R class as the window content.
        setContentView(R.layout.app_splash);
    }
    /**
     * Prints the greeting to System.out regardless of args, which may be null.
     */
    public static void printSplash01(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash02(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash03(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash04(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash05(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash06(String[] args) {
        System.out.println("Hello");
    }
}
