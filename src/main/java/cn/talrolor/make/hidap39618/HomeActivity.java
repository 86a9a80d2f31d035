/*
 * Defines an Android Activity whose onCreate runs the base setup and then sets activity_home as
 * its content. It also carries thirty-three static methods, showHome01 to showHome33, each
 * printing "Hello" as one line to System.out. These static methods use no activity state and can
 * be called whether or not the activity exists, and their output is the same for any args value.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * A plain framework Activity, created by the system when an Intent starts it and not by calling
 * its constructor directly.
 */
public class HomeActivity extends Activity {

    /**
     * Static, so it needs no instance and does not interact with the activity's views; each call
     * adds one line to standard output.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome33(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the base call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated activity_home layout, whose id is resolved
        // from the imported R class at build time.
        setContentView(R.layout.activity_home);
    }
}
