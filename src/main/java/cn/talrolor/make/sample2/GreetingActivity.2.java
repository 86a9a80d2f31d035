package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that also carries static greet methods. Those methods need no instance, and they do
 * not touch the layout, the lifecycle or any Activity state.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null or empty arrays are accepted. "Hello" goes to System.out with a
     * line separator, not to the on-screen layout.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greet1; the numbered methods differ only in name.
     */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    public static void greet37(String[] args) {
        System.out.println("Hello");
    }

    public static void greet38(String[] args) {
        System.out.println("Hello");
    }

    public static void greet39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * b is null on a first launch and holds the saved state when the activity is recreated. It is
     * passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must run first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(b);
        // Sets R.layout.activity_greeting as the whole content view. View lookups only work after
        // this call, so any view setup belongs below it.
        setContentView(R.layout.activity_greeting);
    }

}
