package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A screen that only inflates app_greeting; none of the static printGreeting methods below need an
 * instance, so they can be called without this activity being started.
 */
public class GreetingActivity extends Activity {
    /**
     * Every printGreeting method has this same body. args is never read, so null, an empty array
     * or any contents give the same result: one line, "Hello", on standard output, which Android
     * routes to logcat rather than the screen.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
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
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must come first: Android throws if onCreate returns without reaching
     * Activity.onCreate. savedInstanceState is null on a first launch and is passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call so the window exists when the layout is attached;
        // changing this id changes only what this screen shows.
        setContentView(R.layout.app_greeting);
    }
}
