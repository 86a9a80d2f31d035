/*
 * Inflates layout app_dnvxn18692 as its screen when the framework calls onCreate. It also holds
 * thirty-seven static methods that each print Hello, followed by a line end, to System.out. None
 * of the static methods reads its argument, touches the Activity or keeps state, so any of them
 * can run before, after or without the screen being created. On Android, System.out output appears
 * in logcat under the tag System.out.
 */
package cn.talrolor.make.srued96204;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
    /**
     * The argument is an array, not varargs, so callers must pass one or null explicitly;
     * showGreeting01() with no arguments does not compile.
     */
    public static void showGreeting01(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Calling twice prints two lines; nothing collapses duplicate calls.
     */
    public static void showGreeting03(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Being static, this cannot reach setContentView or any other instance method of the Activity.
     */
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

    /**
     * A failed write does not throw here, because PrintStream records the error for checkError
     * instead.
     */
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

    /**
     * If System.setOut has swapped the stream, the Hello line goes to the replacement.
     */
    public static void showGreeting14(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * The output is the same in every method of this class, so a line alone does not show which
     * one ran.
     */
    public static void showGreeting20(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Touches no views, so it may run on any thread, not only the main one.
     */
    public static void showGreeting25(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * A large array costs nothing extra, as it is never iterated.
     */
    public static void showGreeting32(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Calling super first lets the framework set up the Activity and keep saved view state;
     * skipping it makes the framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of cn.apppark.app, so renaming the
        // resource means updating it here.
        setContentView(R.layout.app_dnvxn18692);
    }
}
