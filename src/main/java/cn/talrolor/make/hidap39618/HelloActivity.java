/*
 * Defines an Android Activity whose onCreate sets a layout as its screen, plus eighteen static
 * methods, sayHello1 through sayHello18, each printing "Hello" as one line to standard output. The
 * static methods need no Activity instance, do not read their String[] argument and share no state
 * with onCreate. The framework calls onCreate when the activity is created, and the layout must be
 * set there before anything can be shown.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Instances are created by the Android framework, not by callers; the static methods below can be
 * used without one.
 */
public class HelloActivity extends Activity {

    /**
     * The argument is not read, so null or an empty array gives the same single "Hello" line.
     */
    public static void sayHello1(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] result) {
        System.out.println("Hello");
    }

    /**
     * Last static method; all eighteen print the same text, so their output cannot be told apart.
     */
    public static void sayHello18(String[] result) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Must run first: Android requires onCreate to call through to the superclass, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this ID and makes it the activity's
        // content; any view lookup must come after this call.
        setContentView(R.layout.app_main);
    }
}
