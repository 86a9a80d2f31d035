/*
 * Combines an Android screen that shows the app_greeting layout with twenty-five static helpers
 * that each print Hello to standard output. The helpers never touch the activity instance, its
 * views or its Bundle. They can therefore run before, after or without the screen being created.
 * Only onCreate makes the layout appear.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate. The
 * static helpers can be reached without going through that lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * On Android, standard output goes to the system log by default, so this line lands in logcat
     * rather than on the screen. args is ignored, so null is accepted.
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

    /**
     * Like its siblings, this helper has no return value and no side effect other than one printed
     * line, so calling it from any lifecycle method leaves the activity's state unchanged.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity that skips it fails with an
        // exception when it is created. savedInstanceState is null on first creation and non-null
        // when the activity is recreated from saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into the R class of package
        // cn.apppark.app. Any view lookup must come after this line, because the content view is
        // empty until it runs.
        setContentView(R.layout.app_greeting);
    }
}
