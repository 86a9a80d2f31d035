/*
 * Defines an Android screen whose onCreate shows the app_greeting layout. It also holds static
 * methods that each print "Hello" to standard output. Those methods touch no instance state, so
 * they can be called without the activity ever being created and from any thread. Nothing in the
 * screen's setup calls them.
 */
package cn.talrolor.make.afitx15231;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, this screen can only be launched if it is declared in the app manifest.
 */
public class GreetingActivity extends Activity {

    /**
     * Static and independent of the activity lifecycle. The args array is never read, so null is
     * accepted and the output is always the same.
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

    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first: Android throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate.
        super.onCreate(bundle);
        // Inflates the layout referenced through the cn.apppark.app resource class and makes it
        // the whole content view. No views are looked up afterwards, so the screen shows the
        // layout exactly as defined.
        setContentView(R.layout.app_greeting);
    }

}
