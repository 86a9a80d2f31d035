/*
 * Defines an Android Activity whose only lifecycle work is to show the activity_kilo layout when
 * created, plus fifteen static methods, showGreeting1 to showGreeting15, that each print "Hello"
 * to standard output. The static methods need no Activity instance and do not touch its views, so
 * they can run before, during or without the activity's lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class KiloActivity extends Activity {

    /**
     * args is ignored; on Android, System.out output goes to logcat by default rather than to the
     * screen.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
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
     * Runs when the system creates the activity; the layout must be set here before any view in it
     * can be found with findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires Activity.onCreate to call through to the superclass,
        // and the restored state in savedInstanceState is applied there.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_kilo from the cn.apppark.app resources and makes it the
        // window's content.
        setContentView(R.layout.activity_kilo);
    }
}
