/*
 * An Android screen that shows the activity_first_greeting layout when created, plus fifteen
 * static methods that each print "Hello" to standard output. The static methods share no state
 * with the activity and are not called from onCreate, so they work whether or not the screen
 * exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstGreetingActivity extends Activity {

    /**
     * The argument is ignored, so null or an empty array is accepted. Output is one "Hello" line
     * per call.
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

    /**
     * Called by the platform, not by app code. Launching this screen needs an entry in the app
     * manifest, as every Activity does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base Activity sets up the window that the layout is
        // placed into.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id. Renaming or deleting the layout
        // file breaks compilation here.
        setContentView(R.layout.activity_first_greeting);
    }

}
