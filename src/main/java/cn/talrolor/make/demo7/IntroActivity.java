/*
 * Defines a screen whose onCreate hands saved state to the base class and then inflates its own
 * layout. It also carries static helpers that each print Hello as one line and ignore their
 * argument, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances of this Activity subclass; the static helpers do not depend on that
 * and share nothing with onCreate.
 */
public class IntroActivity extends Activity {

    /**
     * Prints one line per call whatever the array holds; null or empty input gives the same
     * output.
     */
    public static void sayHello01(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Last helper; it behaves exactly like sayHello01, so the numbering carries no order.
     */
    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: skipping the superclass call makes the framework throw after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Only after this line do views in the layout exist for lookup.
        setContentView(R.layout.intro_screen);
    }
}
