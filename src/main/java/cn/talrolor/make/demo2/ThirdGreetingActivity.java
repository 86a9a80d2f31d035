/*
 * An Android screen that shows the activity_third_greeting layout when the system creates it, plus
 * thirty static methods that each print "Hello" to standard output. The static methods use no
 * instance data, so they can be called from anywhere without the activity running. onCreate
 * neither calls them nor shares state with them, and its two steps must stay in order: base setup,
 * then the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As a subclass of Activity, the platform creates instances of this class. App code starts it
 * through an Intent rather than with new.
 */
public class ThirdGreetingActivity extends Activity {

    /**
     * Ignores args, so null or an empty array give the same result. The effect is one "Hello" line
     * on standard output.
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
     * Static methods on an Activity keep no reference to any instance, so calling them holds no
     * screen in memory.
     */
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

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling showGreeting01 through showGreeting30 once each prints thirty "Hello" lines.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null the first time the screen is created. It is non-null when the
     * activity is rebuilt after its state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call sets up the window and restores any saved view state. The platform throws
        // an exception if an Activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates activity_third_greeting into the window. View references taken before this line
        // would be null.
        setContentView(R.layout.activity_third_greeting);
    }

}
