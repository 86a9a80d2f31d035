/*
 * Shows layout app_wxrpl68455 when the Android framework creates this Activity. It also offers
 * fifteen static methods that each print Hello to System.out. The static methods need no instance
 * and share no state, so they may be called in any order or from any thread. Only onCreate depends
 * on the lifecycle.
 */
package cn.talrolor.make.srued96204;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityFour extends Activity {
    /**
     * parameters is never read, so showGreeting01(null) and showGreeting01(new String[0]) both
     * print one Hello line.
     */
    public static void showGreeting01(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first, since the framework throws if an Activity skips it;
     * savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views exist once this returns, so the framework has something to restore saved state
        // into.
        setContentView(R.layout.app_wxrpl68455);
    }
}
