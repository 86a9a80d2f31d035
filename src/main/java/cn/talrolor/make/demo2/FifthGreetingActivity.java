/*
 * An Android screen whose only lifecycle work is to show the activity_fifth_greeting layout when
 * it is created. Alongside it sit nineteen static methods that each print "Hello" to standard
 * output. These methods touch no activity fields or views, so they run without the activity being
 * created or on screen, and onCreate does not call them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthGreetingActivity extends Activity {

    /**
     * args is not read. Because the method is static, calling it needs neither an instance nor the
     * activity lifecycle.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this activity. savedInstanceState is null on a fresh start
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first. If super.onCreate is skipped, the platform throws when
        // the activity starts, and this call also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any lookup of its views
        // must come after this line, or it finds nothing.
        setContentView(R.layout.activity_fifth_greeting);
    }

}
