/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the base setup
 * and then shows the activity_greeting layout. Beside it sit forty-eight static methods,
 * showGreeting01 to showGreeting43 and sayGreetingOne to sayGreetingFive, each printing "Hello" as
 * one line to System.out. The static methods touch no instance, view or lifecycle state, so they
 * can run before the activity exists or without it, and what they print does not depend on args.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * Extends the framework Activity, so the system builds it through the implicit no-argument
 * constructor when an Intent starts it; Android also requires each activity to be declared in the
 * app manifest before it can be started.
 */
public class GreetingActivity extends Activity {

    /**
     * Being static, this runs on whichever thread calls it and needs no Activity instance; the
     * greeting goes to standard output, not to the screen.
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

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch and holds saved state after a re-creation such as a rotation, and here it is only
     * passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Activity checks that subclasses make it and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the window content; the id is
        // checked at build time, so a renamed or removed layout fails compilation rather than at
        // run time.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * The word-named variants after onCreate print the same text as the numbered ones, so either
     * group can be used interchangeably.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }
}
